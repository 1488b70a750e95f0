package app.ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import pool.PoolModule;
import scheduling.SchedulerConfig;
import store.CartStore;

/** The app's part of the SDK: its executors, and its configs and stores, each built when first asked. */
public final class AppModule {
    public final InstanceProvider<Executor> executor;
    public final InstanceProvider<ScheduledExecutorService> scheduledExecutor;
    public final InstanceProvider<AuthConfig> authConfig = new CachedProvider<>(AuthConfig::new);
    public final InstanceProvider<BannerSource> bannerSource = new CachedProvider<>(BannerSource::new);
    public final InstanceProvider<CartStore> cartStore = new CachedProvider<>(CartStore::new);
    public final InstanceProvider<ConsumerConfig> consumerConfig = new CachedProvider<>(ConsumerConfig::new);
    public final InstanceProvider<DispatchQueue> dispatchQueue = new CachedProvider<>(DispatchQueue::new);
    public final InstanceProvider<PlatformInfo> platformInfo = new CachedProvider<>(PlatformInfo::new);
    public final InstanceProvider<PoolModule> poolModule = new CachedProvider<>(() -> new PoolModule(6));
    public final InstanceProvider<RenderTarget> renderTarget = new CachedProvider<>(RenderTarget::new);
    public final InstanceProvider<SchedulerConfig> schedulerConfig = new CachedProvider<>(SchedulerConfig::new);
    public final InstanceProvider<StatusStore> statusStore = new CachedProvider<>(StatusStore::new);
    public final InstanceProvider<StorageBackend> storageBackend = new CachedProvider<>(StorageBackend::new);
    public final InstanceProvider<SyncModule> syncModule = new CachedProvider<>(() -> new SyncModule(5));
    public final InstanceProvider<TimeSource> timeSource = new CachedProvider<>(TimeSource::new);
    public final InstanceProvider<UiHandler> uiHandler = new CachedProvider<>(UiHandler::new);

    public AppModule(Executor executor, ScheduledExecutorService scheduledExecutor) {
        this.executor = () -> executor;
        this.scheduledExecutor = () -> scheduledExecutor;
    }
}
