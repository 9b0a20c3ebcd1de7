/*
 * Drives EventHandler, ListConsumer and ErrorConsumer directly, each built with an integer kind
 * that selects its behaviour and the object it acts on. Values posted to the main looper are seen
 * only after idle, so tests that read view-model data call it first. The last test takes
 * ProfileViewModel from the application graph's factory provider instead of constructing it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.client.core.components.paging.PagedDataSource;
import app.client.core.components.paging.PagedRepository;
import app.client.core.components.paging.PagedSourceFactory;
import app.client.core.entity.Account;
import app.client.core.events.ProfileEditedEvent;
import app.client.core.events.ReloadEvent;
import app.client.core.util.NetworkState;
import app.client.core.util.Success;
import app.client.core.viewmodel.AccountViewModel;
import app.viewmodel.ProfileViewModel;

import com.fenbevex.tusky.TuskyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Account and paging updates: the hub's events reach the repository and the account view model,
 * loaded pages reach the data source and its paging callbacks, and a profile's errors are taken
 * for the view model that the app's factory makes.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPagingTest {
    /**
     * Runs every task queued on the main looper, so values set by posting become readable.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aReloadClearsTheCacheAndInvalidatesTheSourceIfThereIsOne() {
        PagedSourceFactory factory = new PagedSourceFactory();
        // With kind 0 the handler acts on the repository; the checks below show what each event
        // does to the factory's cache and source.
        EventHandler<Object> handler = new EventHandler<>(0, new PagedRepository(factory));
        factory.cache.add("cached");
        // A reload with no source set only clears the cache, and must not fail on the absent
        // source.
        handler.accept(new ReloadEvent());
        assertTrue(factory.cache.isEmpty());

        PagedDataSource<Object> source = new PagedDataSource<>();
        factory.source = source;
        factory.cache.add("cached");
        // A profile edit is not a reload here: the cache and the source are left alone.
        handler.accept(new ProfileEditedEvent(new Account("1", "a")));
        assertFalse(source.isInvalid());
        assertEquals(1, factory.cache.size());
        // Now that a source exists, a reload invalidates it as well as clearing the cache.
        handler.accept(new ReloadEvent());
        assertTrue(source.isInvalid());
        assertTrue(factory.cache.isEmpty());
    }

    @Test
    public void anEditOfTheShownAccountReplacesItAndOfAnotherDoesNot() {
        AccountViewModel viewModel = new AccountViewModel();
        // Kind 1 sends events to the account view model.
        EventHandler<Object> handler = new EventHandler<>(1, viewModel);
        // Nothing shown yet: no edit is taken.
        handler.accept(new ProfileEditedEvent(new Account("1", "first")));
        idle();
        assertNull(viewModel.accountData.d());

        viewModel.accountData.k(new Success<>(new Account("1", "old")));
        // An edit for id 2 and a reload both leave the shown account, id 1, unchanged.
        handler.accept(new ProfileEditedEvent(new Account("2", "other")));
        handler.accept(new ReloadEvent());
        idle();
        assertEquals("old", viewModel.accountData.d().getData().getUsername());

        Account edited = new Account("1", "new");
        handler.accept(new ProfileEditedEvent(edited));
        idle();
        // An edit with the shown id replaces the data with the very object passed in.
        assertSame(edited, viewModel.accountData.d().getData());
    }

    @Test
    public void pagesAreAppendedThenHandedOnAndALaterPageMarksLoaded() {
        PagedDataSource<String> source = new PagedDataSource<>();
        List<String> seen = new ArrayList<>();
        // Kind 0 appends the page to the source's items before calling back, so the callback sees
        // 2 items, and it leaves the network state unset.
        new ListConsumer<>(0, source, new c2.u.n<String>() {
            @Override
            public void a(List<String> data) {
                seen.add(data + " after " + source.items.size());
            }
        }).accept(Arrays.asList("a", "b"));
        idle();
        assertNull(source.networkState.d());

        // Kind 1 also appends before calling back, so the callback sees 3 items, and it sets the
        // network state to LOADED.
        new ListConsumer<>(1, source, new c2.u.p<String>() {
            @Override
            public void a(List<String> data) {
                seen.add(data + " after " + source.items.size());
            }
        }).accept(Arrays.asList("c"));
        idle();
        assertEquals(Arrays.asList("a", "b", "c"), source.items);
        // Each callback recorded the size after its own page was appended: 2 after [a, b] and 3
        // after [c].
        assertEquals(Arrays.asList("[a, b] after 2", "[c] after 3"), seen);
        assertEquals(NetworkState.LOADED, source.networkState.d());
    }

    @Test
    public void aProfileErrorTakesTheFactorysViewModelAndKindZeroAlsoAnAccount() {
        // Taken from the graph's factory provider, so the view model has its real dependencies.
        ProfileViewModel viewModel = ((TuskyApplication) RuntimeEnvironment.getApplication()).appComponent
                .factoryProvider.get().create(ProfileViewModel.class);
        Throwable error = new RuntimeException("offline");
        // Kind 0 takes an Account as its extra argument; kind 1 accepts any object.
        new ErrorConsumer<>(0, viewModel, new Account("1", "a")).accept(error);
        new ErrorConsumer<>(1, viewModel, "anything").accept(error);
        // Kind 0 casts its argument to Account, so a String throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new ErrorConsumer<>(0, viewModel, "no account").accept(error));
        // Kind 2 with a null argument throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new ErrorConsumer<>(2, viewModel, null).accept(error));
    }
}
