package app.events;

/**
 * The app-wide event hub; AppComponent wraps its provider so that one is shared.
 */
public class EventHub {
}
