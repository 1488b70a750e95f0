/*
 * Resolves the navigation tracker's twelve dependencies from their providers and passes them to a
 * new NavigationTracker on each get() call. The id is fixed at construction, and get() builds only
 * when it is 0. Any other id still constructs without error but fails on every get(), so a wrong
 * id shows up the first time a tracker is requested.
 */
package app.ads.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationTrackerFactory implements InstanceProvider<NavigationTracker> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<Executor> defaultExecutor, executor, taskRunner;
    private final InstanceProvider<ScheduledExecutorService> scheduledExecutor;
    private final InstanceProvider<ResponseData> responseData;
    private final InstanceProvider<ConfigState> state;
    private final InstanceProvider<SettingsSource> settingsSource;
    private final InstanceProvider<RequestRouter> router;
    private final InstanceProvider<View> view;
    private final InstanceProvider<RequestQueue> requestQueue;
    private final InstanceProvider<SharedPreferences> preferences;
    /**
     * Selects which binding this factory serves; 0 is the only value get() accepts.
     */
    private final int id;

    public NavigationTrackerFactory(InstanceProvider<Context> context,
            InstanceProvider<Executor> defaultExecutor, InstanceProvider<Executor> executor,
            InstanceProvider<ScheduledExecutorService> scheduledExecutor,
            InstanceProvider<ResponseData> responseData, InstanceProvider<ConfigState> state,
            InstanceProvider<SettingsSource> settingsSource, InstanceProvider<RequestRouter> router,
            InstanceProvider<View> view, InstanceProvider<RequestQueue> requestQueue,
            InstanceProvider<SharedPreferences> preferences, InstanceProvider<Executor> taskRunner,
            int id) {
        this.context = context;
        this.defaultExecutor = defaultExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.responseData = responseData;
        this.state = state;
        this.settingsSource = settingsSource;
        this.router = router;
        this.view = view;
        this.requestQueue = requestQueue;
        this.preferences = preferences;
        this.taskRunner = taskRunner;
        this.id = id;
    }

    /**
     * The id is checked before any provider is touched, so a bad id throws without calling any of
     * them.
     */
    @Override
    public NavigationTracker get() {
        if (id != 0) {
            throw new IllegalStateException("Unknown id " + id);
        }
        // Providers are called in constructor argument order, with taskRunner last. Each call asks
        // them afresh, so whether two trackers share dependencies depends on the providers, not on
        // this factory.
        return new NavigationTracker(context.get(), defaultExecutor.get(), executor.get(),
                scheduledExecutor.get(), responseData.get(), state.get(), settingsSource.get(), router.get(),
                view.get(), requestQueue.get(), preferences.get(), taskRunner.get());
    }
}
