package app.client.core.events;

/**
 * Everything shown is to be loaded again.
 */
public final class ReloadEvent implements Event {
}
