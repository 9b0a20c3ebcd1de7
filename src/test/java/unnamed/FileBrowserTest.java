/*
 * Checks the file-browser observers and field selectors. ErrorObserver takes a kind number that
 * picks which owner it updates; the first test runs kinds 0 to 8 over nine owners and checks each
 * owner's reset value or published event. ResultObserver hands subscriptions to a BrowseSession,
 * which must dispose them with its own. The selector constants each read one field from a
 * DataRecord or a BrowseSession.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.project.app.feature.browse.BrowseViewModel;
import com.project.app.feature.browse.state.BrowseSession;
import com.project.app.feature.loading.LoadingViewModel;
import com.project.app.files.FileDetailViewModel;
import com.project.app.files.FileEvent;
import com.project.app.files.FileListState;
import com.project.app.files.FileListViewModel;
import com.project.app.files.FileOperationsViewModel;
import com.project.app.model.DataRecord;
import com.project.app.model.Resource;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.observers.TestObserver;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The file-browser part: each kind of error observer reaches its view model, the session keeps
 * the subscriptions handed to it, and the selectors pick their fields.
 */
@RunWith(RobolectricTestRunner.class)
public class FileBrowserTest {
    /**
     * One shared failure is passed to every observer; no check reads its message.
     */
    private final Throwable error = new RuntimeException("failed");

    @Test
    public void eachKindOfErrorObserverReachesItsOwner() {
        // Each owner starts with data set, so a reset to empty is visible after the error.
        LoadingViewModel loading = new LoadingViewModel();
        loading.loading.k(true);
        BrowseViewModel browse = new BrowseViewModel();
        browse.result.k(new BrowseSession("content", "title", "status"));
        FileListViewModel list = new FileListViewModel();
        list.state.g(new FileListState("docs", Arrays.asList("a.txt")));
        FileDetailViewModel detail = new FileDetailViewModel();
        c2.s.u<Resource<Object>> result = new c2.s.u<>();
        FileOperationsViewModel operations = new FileOperationsViewModel();
        TestObserver<FileEvent> events = operations.events.test();
        // Index i is the owner for kind i: detail serves kinds 3 and 4, the bare result holder
        // kind 5, and operations kinds 6 to 8.
        Object[] owners = {loading, browse, list, detail, detail, result, operations, operations, operations};
        for (int kind = 0; kind < owners.length; kind++) {
            new ErrorObserver<>(kind, owners[kind]).accept(error);
        }
        // Updates posted to the main looper are applied before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Kind 0 turns loading off, and kind 1 clears the browse result.
        assertEquals(Boolean.FALSE, loading.loading.d());
        assertNull(browse.result.d());
        // Kind 2 keeps the folder but empties the file list.
        assertEquals("docs", list.state.l().folder);
        assertEquals(Collections.emptyList(), list.state.l().files);
        // Kinds 3 to 5 each leave an empty resource: no data, no error, not loading.
        for (Resource<Object> empty : Arrays.asList(detail.saveResult.d(), detail.loadResult.d(), result.d())) {
            assertNull(empty.data);
            assertNull(empty.error);
            assertFalse(empty.loading);
        }
        // Kinds 6, 7 and 8 publish the create, delete and rename errors, in that order.
        events.assertValues(FileEvent.CREATE_ERROR, FileEvent.DELETE_ERROR, FileEvent.RENAME_ERROR);
    }

    @Test
    public void aFileListErrorWithoutAListThrowsAndPublishesNothing() {
        FileListViewModel list = new FileListViewModel();
        TestObserver<FileListState> states = list.state.test();
        try {
            // Kind 2 reads the current list state; with none set it throws NullPointerException
            // before publishing.
            new ErrorObserver<>(2, list).accept(error);
            fail("no current list, yet it went on");
        } catch (NullPointerException expected) {
            states.assertNoValues();
        }
    }

    @Test
    public void theSessionKeepsEachSubscriptionHandedToIt() {
        BrowseSession session = new BrowseSession("content", "title", "status");
        h2.a.s.b[] handles = new h2.a.s.b[3];
        // Each mode from 0 to 2 gets a handle that forwards to a fresh empty disposable, so its
        // disposed state can be checked.
        for (int mode = 0; mode < 3; mode++) {
            Disposable disposable = Disposables.empty();
            handles[mode] = new h2.a.s.b() {
                @Override
                public void dispose() {
                    disposable.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return disposable.isDisposed();
                }
            };
            // Each mode passes its handle to the session.
            new ResultObserver<>(mode, session).accept(handles[mode]);
        }
        // Disposing the session's composite must dispose all three handles, which holds only if
        // every mode stored its handle there.
        session.disposables.dispose();
        for (h2.a.s.b handle : handles) {
            assertTrue(handle.isDisposed());
        }
    }

    @Test
    public void recordAndSessionSelectorsPickTheirFields() {
        DataRecord record = new DataRecord("value", "label", "details");
        // DEFAULT reads the first constructor argument, SECOND the second and THIRD the third, for
        // both records and sessions.
        assertEquals("value", DataFieldSelector.DEFAULT_SELECTOR.apply(record));
        assertEquals("label", DataFieldSelector.SECOND_SELECTOR.apply(record));
        assertEquals("details", DataFieldSelector.THIRD_SELECTOR.apply(record));
        BrowseSession session = new BrowseSession("content", "title", "status");
        assertEquals("content", NodeFieldSelector.DEFAULT_SELECTOR.apply(session));
        assertEquals("title", NodeFieldSelector.SECOND_SELECTOR.apply(session));
        assertEquals("status", NodeFieldSelector.THIRD_SELECTOR.apply(session));
    }
}
