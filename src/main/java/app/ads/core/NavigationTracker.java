/*
 * Gathers the navigation dependencies into one object of public final fields: a context, three
 * plain executors, a scheduled executor, response data, config state, settings source, request
 * router, view, request queue and shared preferences. It runs no logic of its own.
 * NavigationTrackerFactory fills it by resolving each dependency from a provider.
 */
package app.ads.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationTracker implements SessionListener, StoreListener, ConverterListener, AuthListener,
        WorkerListener {
    public final Context context;
    public final Executor defaultExecutor, executor, taskRunner;
    public final ScheduledExecutorService scheduledExecutor;
    public final ResponseData responseData;
    public final ConfigState state;
    public final SettingsSource settingsSource;
    public final RequestRouter router;
    public final View view;
    public final RequestQueue requestQueue;
    public final SharedPreferences preferences;

    /**
     * taskRunner is the last argument, after preferences, even though its field is declared with
     * the other executors, so callers must follow this parameter order rather than the field
     * order.
     */
    public NavigationTracker(Context context, Executor defaultExecutor, Executor executor,
            ScheduledExecutorService scheduledExecutor, ResponseData responseData,
            ConfigState state, SettingsSource settingsSource, RequestRouter router, View view,
            RequestQueue requestQueue, SharedPreferences preferences, Executor taskRunner) {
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
    }
}
