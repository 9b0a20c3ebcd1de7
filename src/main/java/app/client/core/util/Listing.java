package app.client.core.util;

import androidx.lifecycle.LiveData;

/**
 * A paged list's live states: networkState for the pages after the first, refreshState for the
 * first.
 */
public final class Listing {
    public final LiveData<NetworkState> networkState;
    public final LiveData<NetworkState> refreshState;

    public Listing(LiveData<NetworkState> networkState, LiveData<NetworkState> refreshState) {
        this.networkState = networkState;
        this.refreshState = refreshState;
    }
}
