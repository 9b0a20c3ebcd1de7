/*
 * Function that reads one field of a FeedState: FIRST (kind 0) returns items and SECOND (kind 1)
 * returns status. Input that is not a FeedState throws ClassCastException, and an unknown kind
 * throws a NullPointerException on apply.
 */
package unnamed;

import androidx.arch.core.util.Function;

import app.client.core.components.feed.model.FeedState;

public final class PairFieldSelector<I, O> implements Function {
               public static final    PairFieldSelector FIRST  = new PairFieldSelector<>(0);
               public static final                 PairFieldSelector SECOND = new PairFieldSelector<>(1);
    @Override public final Object apply(Object input) { switch (this.kind) {
                            case 0: return ((FeedState) (input)).items;
                            case 1: return ((FeedState) (input)).status;
                            default: throw null;
    }   }

    public final int kind;

    public PairFieldSelector(int kind) {
        super();
        this.kind = kind;
    }






}
