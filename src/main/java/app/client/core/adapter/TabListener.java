package app.client.core.adapter;

/**
 * The screen a TabAdapter's rows act on: the tab settings screen, which the rows' listeners
 * reach through this.
 */
public interface TabListener {
}
