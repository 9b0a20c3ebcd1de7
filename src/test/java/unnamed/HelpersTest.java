/*
 * Each test builds one small function object directly, passing first the mode number its
 * constructor takes where it has one, and checks its result for a hand-made input. The store test
 * needs real activities, which is why the class uses the Robolectric runner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import app.client.core.components.feed.model.FeedState;
import app.client.core.util.Listing;
import app.client.core.util.NetworkState;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The small callables: listing and feed selectors, the live-data merger, the view-model store
 * supplier, the list summary, URL encoding and the substring by a range.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void listingAndFeedSelectorsPickTheirFields() {
        c2.s.u<NetworkState> network = new c2.s.u<>();
        c2.s.u<NetworkState> refresh = new c2.s.u<>();
        Listing listing = new Listing(network, refresh);
        // assertSame checks identity: FIRST must return the very object passed first to Listing,
        // and SECOND the one passed second.
        assertSame(network, FieldSelector.FIRST.apply(listing));
        assertSame(refresh, FieldSelector.SECOND.apply(listing));
        FeedState<String> feed = new FeedState<>(Arrays.asList("a"), NetworkState.LOADED);
        assertSame(feed.items, PairFieldSelector.FIRST.apply(feed));
        assertSame(NetworkState.LOADED, PairFieldSelector.SECOND.apply(feed));
    }

    @Test
    public void theMergerWaitsForBothValuesOrPassesNullsOn() {
        c2.s.u<String> first = new c2.s.u<>();
        c2.s.u<String> second = new c2.s.u<>();
        c2.s.s<String> merged = new c2.s.s<>();
        j2.o.b.p<String, String, String> join = (a, b) -> a + "+" + b;
        LiveDataMerger<Object> waiting = new LiveDataMerger<>(0, first, second, merged, join);
        first.k("a");
        // a is called by hand after each k. With only first set, mode 0 leaves merged null until
        // both sources hold a value.
        waiting.a("a");
        assertNull(merged.d());
        second.k("b");
        waiting.a("b");
        assertEquals("a+b", merged.d());

        c2.s.s<String> passed = new c2.s.s<>();
        // Mode 1 takes the target and the join before the sources, and joins at once: first still
        // holds "a" and the fresh source holds null, which gives "a+null".
        new LiveDataMerger<>(1, passed, join, first, new c2.s.u<String>()).a(null);
        assertEquals("a+null", passed.d());
    }

    @Test
    public void theStoreComesFromTheActivityOrFromTheSuppliedOwnerOnEachCall() {
        ComponentActivity activity = Robolectric.buildActivity(com.fenbevex.tusky.AboutActivity.class).setup().get();
        ComponentActivity other = Robolectric.buildActivity(com.fenbevex.tusky.LicenseActivity.class).setup().get();
        c2.s.k0 store = new ViewModelStoreProvider(0, activity).g();
        // The activity makes its store on first request and keeps it, so modes 0 and 8 on the same
        // activity return the same object.
        assertSame(store, new ViewModelStoreProvider(8, activity).g());
        assertNotSame(store, other.s());

        c2.s.l0[] owner = {activity};
        // Mode 3 asks the supplier on every g(); the one-element array lets the lambda see owner
        // changes made later.
        ViewModelStoreProvider supplied = new ViewModelStoreProvider(3, (j2.o.b.a<c2.s.l0>) () -> owner[0]);
        assertSame(store, supplied.g());
        owner[0] = other;
        assertSame(other.s(), supplied.g());
    }

    @Test
    public void aListPreferenceSummaryIsItsEntry() {
        ListPreference theme = new ListPreference();
        theme.setEntries(new CharSequence[] {"Light", "Dark"});
        theme.setEntryValues(new CharSequence[] {"light", "dark"});
        theme.setValue("dark");
        // The summary comes from theme, not from the Preference passed in: "dark" is at index 1 of
        // the entry values, so the result is entries[1], "Dark".
        assertEquals("Dark", new SummaryProvider<>(0, theme).a(new Preference()));
    }

    @Test
    public void urlsAreFormEncodedOrLeftAsTheyAre() {
        j2.o.b.l<String, String> encoder = UrlEncoder.ENCODER;
        // UTF-8 form encoding: the space becomes +, & becomes %26, and é becomes its two bytes,
        // %C3%A9.
        assertEquals("a+b%26c%C3%A9", encoder.e("a b&c\u00e9"));
        assertEquals("a b&c", UrlEncoder.IDENTITY.e("a b&c"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRangeCutsItsSubstringOutOfTheText() {
        j2.o.b.l<j2.p.c, String> cut = new ContainsPredicate(1, "hello world");
        // Both ends count: characters 6 through 10 of "hello world" are "world", and (0, 0) below
        // gives "h".
        assertEquals("world", cut.e(new j2.p.c(6, 10)));
        assertEquals("h", ((j2.o.b.l) new ContainsPredicate(0, "hello")).e(new j2.p.c(0, 0)));
    }
}
