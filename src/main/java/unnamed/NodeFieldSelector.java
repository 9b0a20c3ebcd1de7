/*
 * Maps a BrowseSession to its content, title or status field, picked by a kind fixed at
 * construction; the shared instances use kinds 0, 1 and 2.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.project.app.feature.browse.state.BrowseSession;

public final class NodeFieldSelector<I, O> implements Function {
    public static final NodeFieldSelector DEFAULT_SELECTOR = new NodeFieldSelector<>(0);
    public static final NodeFieldSelector SECOND_SELECTOR = new NodeFieldSelector<>(1);
    public static final NodeFieldSelector THIRD_SELECTOR = new NodeFieldSelector<>(2);
    public final int kind;

    public NodeFieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Any other kind ends in throw null, a NullPointerException; input that is not a
        // BrowseSession fails the cast.
        int i = this.kind;
        if (i == 0) {
            return ((BrowseSession) obj).content;
        }
        if (i == 1) {
            return ((BrowseSession) obj).title;
        }
        if (i == 2) {
            return ((BrowseSession) obj).status;
        }
        throw null;
    }
}
