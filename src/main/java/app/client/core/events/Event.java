package app.client.core.events;

/**
 * An event sent on the app's event hub.
 */
public interface Event {
}
