/*
 * Function that reads one field of a Listing: FIRST (kind 0) returns networkState and SECOND (kind
 * 1) returns refreshState. Input that is not a Listing throws ClassCastException, and other kinds
 * throw a NullPointerException on apply.
 */
package unnamed;

import androidx.arch.core.util.Function;

import app.client.core.util.Listing;

@SuppressWarnings("unchecked")
public final class FieldSelector<I, O> implements Function {
              public static final FieldSelector FIRST =
 new FieldSelector<>(0);
      public static final FieldSelector
      SECOND =
     new FieldSelector<>(1);
    public final int      kind;

    @Override public final Object apply(Object input) {  switch (kind) {
        case 0:
                return    ((Listing)              (input))        .networkState;
        case 1: return ((Listing) input).refreshState;
            default: throw           null;
    }   }




    public FieldSelector(int kind) {
        this.kind = kind;
    }
}
