/*
 * Holds the twelve collaborators a presenter needs in public final fields that the constructor
 * sets once. It is typed as an open, click, flag, impression and reward listener but declares no
 * methods of its own. PresenterFactory builds it with id 0, taking each value from a provider.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Presenter implements OpenListener, ClickListener, FlagListener, ImpressionListener, RewardListener {
    public final Context context;
    public final Executor defaultExecutor;
    /**
     * This and defaultExecutor are both plain Executors, so the constructor cannot tell them apart
     * by type, and a caller that swaps the two arguments still compiles.
     */
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Timestamps timestamps;
    public final Config config;
    public final EventTracker eventTracker;
    public final RequestInfo requestInfo;
    public final View view;
    public final Transport transport;
    public final Renderer renderer;
    public final Environment environment;

    public Presenter(Context context, Executor defaultExecutor, Executor executor,
            ScheduledExecutorService scheduler, Timestamps timestamps, Config config, EventTracker eventTracker,
            RequestInfo requestInfo, View view, Transport transport, Renderer renderer, Environment environment) {
        this.context = context;
        this.defaultExecutor = defaultExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timestamps = timestamps;
        this.config = config;
        this.eventTracker = eventTracker;
        this.requestInfo = requestInfo;
        this.view = view;
        this.transport = transport;
        this.renderer = renderer;
        this.environment = environment;
    }
}
