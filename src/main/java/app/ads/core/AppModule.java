/*
 * Exposes app-wide dependencies as InstanceProvider fields. The two executors come from the
 * constructor and are returned as given on every get. Every other field wraps a constructor in
 * CachedProvider, so each object is built on its first get, under a lock, and that same instance
 * is returned after that. Nothing is built when the module is created, so these objects come into
 * being in the order consumers first ask for them.
 */
package app.ads.core;

import cache.MemoryCache;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import pool.PoolModule;
import scheduling.SchedulerConfig;
import store.CartStore;
import time.Clock;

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
    /**
     * The pool module's constructor argument is fixed here, not taken from the module's
     * constructor; the sync module and memory cache below do the same.
     */
    public final InstanceProvider<PoolModule> poolModule = new CachedProvider<>(() -> new PoolModule(6));
    public final InstanceProvider<RenderTarget> renderTarget = new CachedProvider<>(RenderTarget::new);
    public final InstanceProvider<SchedulerConfig> schedulerConfig = new CachedProvider<>(SchedulerConfig::new);
    public final InstanceProvider<StatusStore> statusStore = new CachedProvider<>(StatusStore::new);
    public final InstanceProvider<StorageBackend> storageBackend = new CachedProvider<>(StorageBackend::new);
    public final InstanceProvider<SyncModule> syncModule = new CachedProvider<>(() -> new SyncModule(5));
    public final InstanceProvider<TimeSource> timeSource = new CachedProvider<>(TimeSource::new);
    public final InstanceProvider<UiHandler> uiHandler = new CachedProvider<>(UiHandler::new);
    /**
     * Not a separate provider: the constructor points it at scheduledExecutor, so both fields
     * return the same executor service.
     */
    public final InstanceProvider<ScheduledExecutorService> scheduler;
    public final InstanceProvider<Analytics> analytics = new CachedProvider<>(Analytics::new);
    public final InstanceProvider<AppIdentity> appIdentity = new CachedProvider<>(AppIdentity::new);
    public final InstanceProvider<AppInfo> appInfo = new CachedProvider<>(AppInfo::new);
    public final InstanceProvider<Clock> clock = new CachedProvider<>(Clock::new);
    public final InstanceProvider<DeviceInfo> deviceInfo = new CachedProvider<>(DeviceInfo::new);
    public final InstanceProvider<DiskCache> diskCache = new CachedProvider<>(DiskCache::new);
    public final InstanceProvider<Environment> environment = new CachedProvider<>(Environment::new);
    public final InstanceProvider<MemoryCache> memoryCache = new CachedProvider<>(() -> new MemoryCache(6));
    public final InstanceProvider<NetworkMonitor> networkMonitor = new CachedProvider<>(NetworkMonitor::new);
    public final InstanceProvider<Transport> transport = new CachedProvider<>(Transport::new);
    public final InstanceProvider<Uploader> uploader = new CachedProvider<>(Uploader::new);
    public final InstanceProvider<UserSettings> userSettings = new CachedProvider<>(UserSettings::new);

    public AppModule(Executor executor, ScheduledExecutorService scheduledExecutor) {
        // The lambdas capture the constructor arguments, so each get returns the caller's own
        // executor objects, and a null argument comes back as null.
        this.executor = () -> executor;
        this.scheduledExecutor = () -> scheduledExecutor;
        this.scheduler = this.scheduledExecutor;
    }
}
