/*
 * Reacts to an item by pushing a fixed failure or reset value to a target object whose type
 * depends on kind; the item itself is never read. Kinds 3 to 5 post an empty Resource, 6 to 8 emit
 * a file error event, and kind 2 rewrites the file list state from its current value.
 */
package unnamed;

import com.project.app.feature.browse.BrowseViewModel;
import com.project.app.feature.loading.LoadingViewModel;
import com.project.app.files.FileDetailViewModel;
import com.project.app.files.FileEvent;
import com.project.app.files.FileListState;
import com.project.app.files.FileListViewModel;
import com.project.app.files.FileOperationsViewModel;
import com.project.app.model.Resource;

import io.reactivex.functions.Consumer;

public final class ErrorObserver<T> implements Consumer {
    public final int kind;
    /**
     * Cast according to kind, so a target of the wrong type makes accept fail with
     * ClassCastException.
     */
    public final Object target;

    public ErrorObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((LoadingViewModel) this.target).loading.i(Boolean.FALSE);
                return;
            case 1:
                BrowseViewModel.updateResult((BrowseViewModel) this.target, null);
                return;
            case 2:
                h2.a.y.b<FileListState> subject = ((FileListViewModel) this.target).state;
                // Kind 2 needs a current state: a null one skips the update and goes to
                // j2.o.c.j.d() and throw null instead.
                FileListState current = (FileListState) subject.l();
                if (current != null) {
                    // The new state is copied from the current one with the other arguments fixed,
                    // rather than built fresh.
                    subject.g(FileListState.copy(current, null, j2.k.k.e, 1));
                    return;
                }
                j2.o.c.j.d();
                throw null;
            case 3:
                ((FileDetailViewModel) this.target).saveResult.i(new Resource<>(null, null, false, null, 15));
                return;
            case 4:
                ((FileDetailViewModel) this.target).loadResult.i(new Resource<>(null, null, false, null, 15));
                return;
            case 5:
                ((c2.s.u) this.target).i(new Resource<>(null, null, false, null, 15));
                return;
            case 6:
                ((FileOperationsViewModel) this.target).events.g(FileEvent.CREATE_ERROR);
                return;
            case 7:
                ((FileOperationsViewModel) this.target).events.g(FileEvent.DELETE_ERROR);
                return;
            case 8:
                ((FileOperationsViewModel) this.target).events.g(FileEvent.RENAME_ERROR);
                return;
            default:
                throw null;
        }
    }
}
