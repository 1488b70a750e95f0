/*
 * Carries twelve collaborators in public final fields that its constructor sets once. It is typed
 * as a work, update and task listener and as a link and search target, though it declares no
 * methods of its own.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PrimaryClient implements WorkListener, UpdateListener, TaskListener, LinkTarget, SearchTarget {
    public final Context context;
    /**
     * A TargetMapper, the same type that QuadProvider hands as a plain value, with no provider
     * call, to ExecutorAllocator and ProfileDirectory.
     */
    public final TargetMapper mapper;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final ClockState clockState;
    public final HomeState homeState;
    public final VersionInfo versionInfo;
    public final ImageState imageState;
    public final View view;
    public final UiHandler uiHandler;
    public final ExperimentConfig experimentConfig;
    public final SyncModule syncModule;

    public PrimaryClient(Context context, TargetMapper mapper, Executor executor,
            ScheduledExecutorService scheduler, ClockState clockState, HomeState homeState,
            VersionInfo versionInfo, ImageState imageState, View view, UiHandler uiHandler,
            ExperimentConfig experimentConfig, SyncModule syncModule) {
        this.context = context;
        this.mapper = mapper;
        this.executor = executor;
        this.scheduler = scheduler;
        this.clockState = clockState;
        this.homeState = homeState;
        this.versionInfo = versionInfo;
        this.imageState = imageState;
        this.view = view;
        this.uiHandler = uiHandler;
        this.experimentConfig = experimentConfig;
        this.syncModule = syncModule;
    }
}
