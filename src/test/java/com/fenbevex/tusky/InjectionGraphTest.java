/*
 * Checks the dependency graph that the application object builds at start-up. One test makes every
 * view model registered in the graph's map through the factory that an activity received. The
 * other compares the database and API objects given to three activities against the graph's own
 * providers. The assertSame checks pass only when those providers hand out the same instance on
 * each call.
 */
package com.fenbevex.tusky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.di.factory.AppComponent;
import app.di.factory.ViewModelFactory;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The graph the application builds: its view-model factory, and the shared services each
 * activity receives.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionGraphTest {
    /**
     * Robolectric creates the manifest's application for each test, so this cast holds only while
     * TuskyApplication is the declared application class.
     */
    private final AppComponent graph = ((TuskyApplication) RuntimeEnvironment.getApplication()).appComponent;

    @Test
    public void theViewModelFactoryMakesEachViewModelWithItsDependencies() throws Exception {
        // The factory is taken from a fully set-up activity, so this test also shows that activity
        // injection supplies it.
        ViewModelFactory factory = Robolectric.buildActivity(com.fenbevex.tusky.components.scheduled.ScheduledTootActivity.class).setup().get().viewModelFactory;
        Set<Class<? extends c2.s.g0>> models = graph.viewModelMapProvider.get().keySet();
        // Nine keys are expected, so adding or removing a view-model binding must change this
        // count.
        assertEquals(9, models.size());
        for (Class<? extends c2.s.g0> model : models) {
            c2.s.g0 viewModel = factory.create(model);
            assertSame(model, viewModel.getClass());
            // getFields returns only public fields, inherited ones included, and each must be
            // non-null straight after creation.
            for (Field field : model.getFields()) {
                assertNotNull(model.getSimpleName() + "." + field.getName(), field.get(viewModel));
            }
        }
        assertThrows(IllegalArgumentException.class, () -> factory.create(app.client.core.viewmodel.AccountViewModel.class));
    }

    @Test
    public void activitiesShareTheAppsDatabaseAndApi() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        FiltersActivity filters = Robolectric.buildActivity(FiltersActivity.class).setup().get();
        SavedTootActivity saved = Robolectric.buildActivity(SavedTootActivity.class).setup().get();
        // Each pair must be the identical object: activities get the graph's one API and database,
        // and the DAO and save helper inside SavedTootActivity hold that same database.
        assertSame(graph.apiProvider.get(), login.api);
        assertSame(login.api, filters.api);
        assertSame(login.db, filters.db);
        assertSame(graph.appDatabaseProvider.get(), saved.appDatabase);
        assertSame(saved.appDatabase, saved.database.accountDao.database);
        assertSame(saved.appDatabase, saved.saveTootHelper.database);
    }
}
