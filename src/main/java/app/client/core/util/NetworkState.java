package app.client.core.util;

/**
 * How a paged load over the network stands; LOADED once a page has come.
 */
public enum NetworkState {
    LOADED
}
