package app.client.core;

import android.util.Log;

/**
 * Logs a failure to load the lists; the list dialog then stays empty.
 */
public final class ListsErrorConsumer implements h2.a.u.d<Throwable> {
    public static final ListsErrorConsumer INSTANCE = new ListsErrorConsumer();

    private ListsErrorConsumer() {
    }

    @Override
    public void e(Throwable error) {
        Log.w("ListsErrorConsumer", "the lists could not be loaded", error);
    }
}
