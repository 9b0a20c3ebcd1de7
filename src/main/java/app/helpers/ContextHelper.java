package app.helpers;

import android.content.Context;

/**
 * Wraps the context it was built with.
 */
public class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
