package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account and paging updates: the hub's events reach the repository and the account view model,
 * and loaded pages reach the data source and its paging callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPagingTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aReloadClearsTheCacheAndInvalidatesTheSourceIfThereIsOne() {
        PagedSourceFactory factory = new PagedSourceFactory();
        EventHandler<Object> handler = new EventHandler<>(0, new PagedRepository(factory));
        factory.cache.add("cached");
        handler.e(new ReloadEvent());
        assertTrue(factory.cache.isEmpty());

        PagedDataSource<Object> source = new PagedDataSource<>();
        factory.source = source;
        factory.cache.add("cached");
        handler.e(new ProfileEditedEvent(new Account("1", "a")));
        assertFalse(source.isInvalid());
        assertEquals(1, factory.cache.size());
        handler.e(new ReloadEvent());
        assertTrue(source.isInvalid());
        assertTrue(factory.cache.isEmpty());
    }

    @Test
    public void anEditOfTheShownAccountReplacesItAndOfAnotherDoesNot() {
        AccountViewModel viewModel = new AccountViewModel();
        EventHandler<Object> handler = new EventHandler<>(1, viewModel);
        // Nothing shown yet: no edit is taken.
        handler.e(new ProfileEditedEvent(new Account("1", "first")));
        idle();
        assertNull(viewModel.accountData.d());

        viewModel.accountData.k(new Success<>(new Account("1", "old")));
        handler.e(new ProfileEditedEvent(new Account("2", "other")));
        handler.e(new ReloadEvent());
        idle();
        assertEquals("old", viewModel.accountData.d().getData().getUsername());

        Account edited = new Account("1", "new");
        handler.e(new ProfileEditedEvent(edited));
        idle();
        assertSame(edited, viewModel.accountData.d().getData());
    }

    @Test
    public void pagesAreAppendedThenHandedOnAndALaterPageMarksLoaded() {
        PagedDataSource<String> source = new PagedDataSource<>();
        List<String> seen = new ArrayList<>();
        new ListConsumer<>(0, source, new c2.u.n<String>() {
            @Override
            public void a(List<String> data) {
                seen.add(data + " after " + source.items.size());
            }
        }).e(Arrays.asList("a", "b"));
        idle();
        assertNull(source.networkState.d());

        new ListConsumer<>(1, source, new c2.u.p<String>() {
            @Override
            public void a(List<String> data) {
                seen.add(data + " after " + source.items.size());
            }
        }).e(Arrays.asList("c"));
        idle();
        assertEquals(Arrays.asList("a", "b", "c"), source.items);
        assertEquals(Arrays.asList("[a, b] after 2", "[c] after 3"), seen);
        assertEquals(NetworkState.LOADED, source.networkState.d());
    }
}
