package app.repository;

/**
 * The home timeline, as the screens read it.
 */
public interface TimelineRepository {
}
