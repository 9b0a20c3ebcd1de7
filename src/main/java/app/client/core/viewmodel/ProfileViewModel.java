package app.client.core.viewmodel;

/**
 * The profile screen's view model.
 */
public class ProfileViewModel extends c2.s.g0 {
}
