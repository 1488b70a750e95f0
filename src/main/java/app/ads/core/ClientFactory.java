/*
 * Builds PrimaryClient objects from twelve inputs. Eleven are providers resolved on each get,
 * while the TargetMapper is handed in directly and reused as is. Each get therefore makes a new
 * client, sharing inputs only where a provider caches them. The id selects the recipe, and only 0
 * has one.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the primary client (id 0). */
public final class ClientFactory implements InstanceProvider<PrimaryClient> {
    private final InstanceProvider<Context> context;
    /**
     * Held as a plain object rather than a provider, so the same mapper reaches every client this
     * factory builds.
     */
    private final TargetMapper mapper;
    private final InstanceProvider<Executor> executor;
    private final InstanceProvider<ScheduledExecutorService> scheduler;
    private final InstanceProvider<ClockState> clockState;
    private final InstanceProvider<HomeState> homeState;
    private final InstanceProvider<VersionInfo> versionInfo;
    private final InstanceProvider<ImageState> imageState;
    private final InstanceProvider<View> view;
    private final InstanceProvider<UiHandler> uiHandler;
    private final InstanceProvider<ExperimentConfig> experimentConfig;
    private final InstanceProvider<SyncModule> syncModule;
    /**
     * Selects what get builds; the constructor never checks it, so a bad id shows up only when get
     * is called.
     */
    private final int id;

    public ClientFactory(InstanceProvider<Context> context, TargetMapper mapper,
            InstanceProvider<Executor> executor,
            InstanceProvider<ScheduledExecutorService> scheduler,
            InstanceProvider<ClockState> clockState, InstanceProvider<HomeState> homeState,
            InstanceProvider<VersionInfo> versionInfo, InstanceProvider<ImageState> imageState,
            InstanceProvider<View> view, InstanceProvider<UiHandler> uiHandler,
            InstanceProvider<ExperimentConfig> experimentConfig,
            InstanceProvider<SyncModule> syncModule, int id) {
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
        this.id = id;
    }

    @Override
    public PrimaryClient get() {
        switch (id) {
            case 0:
                // Java evaluates arguments left to right, so if one provider throws, the providers
                // after it are never asked and no client is built.
                return new PrimaryClient(context.get(), mapper, executor.get(), scheduler.get(),
                        clockState.get(), homeState.get(), versionInfo.get(), imageState.get(),
                        view.get(), uiHandler.get(), experimentConfig.get(), syncModule.get());
            default:
                // Any id other than 0 throws here, and does so on every call.
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
