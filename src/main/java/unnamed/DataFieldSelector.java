/*
 * Maps a DataRecord to its value, label or details field, picked by a kind fixed at construction;
 * the shared instances use kinds 0, 1 and 2.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.project.app.model.DataRecord;

public final class DataFieldSelector<I, O> implements Function {
    public static final DataFieldSelector DEFAULT_SELECTOR = new DataFieldSelector<>(0);
    public static final DataFieldSelector SECOND_SELECTOR = new DataFieldSelector<>(1);
    public static final DataFieldSelector THIRD_SELECTOR = new DataFieldSelector<>(2);
    public final int kind;

    public DataFieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Any other kind reaches throw null, which raises NullPointerException; an input that is
        // not a DataRecord fails the cast.
        int i = this.kind;
        if (i == 0) {
            return ((DataRecord) obj).value;
        }
        if (i == 1) {
            return ((DataRecord) obj).label;
        }
        if (i == 2) {
            return ((DataRecord) obj).details;
        }
        throw null;
    }
}
