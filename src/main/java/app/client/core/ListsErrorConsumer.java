package app.client.core;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * Logs a failure to load the lists; the list dialog then stays empty.
 */
public final class ListsErrorConsumer implements Consumer<Throwable> {
    public static final ListsErrorConsumer INSTANCE = new ListsErrorConsumer();

    private ListsErrorConsumer() {
    }

    @Override
    public void accept(Throwable error) {
        Log.w("ListsErrorConsumer", "the lists could not be loaded", error);
    }
}
