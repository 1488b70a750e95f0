/*
 * Creates a SyncQueue by asking seventeen providers for their values when get runs, provided the
 * id chosen at construction is 1. Nothing is memoised: each get re-queries every provider and
 * returns a fresh SyncQueue, so whether collaborators are shared depends on the providers passed
 * in. The factory holds providers rather than their values, so it can be constructed before those
 * values exist; they are resolved only when get runs.
 */
package app.ads.core;

import cart.CartHolder;
import java.util.concurrent.Executor;

/** Builds the sync queue (id 1). */
public final class SyncQueueFactory implements InstanceProvider<SyncQueue> {
    private final InstanceProvider<ReviewSink> reviewSink;
    private final InstanceProvider<BannerRouter> bannerRouter;
    private final InstanceProvider<NotificationConfig> notificationConfig;
    private final InstanceProvider<MessagingClient> messagingClient;
    private final InstanceProvider<InboxConfig> inboxConfig;
    /**
     * Held as a provider like the rest, so which Executor the queue receives is decided by this
     * provider on each get.
     */
    private final InstanceProvider<Executor> executor;
    private final InstanceProvider<MediaHolder> mediaHolder;
    private final InstanceProvider<RequestRouter> requestRouter;
    private final InstanceProvider<CartHolder> cartHolder;
    private final InstanceProvider<CartService> cartService;
    private final InstanceProvider<UiHandler> uiHandler;
    private final InstanceProvider<OrderEventHolder> orderEventHolder;
    private final InstanceProvider<DispatchQueue> dispatchQueue;
    private final InstanceProvider<TimeSource> timeSource;
    private final InstanceProvider<StorageBackend> storageBackend;
    private final InstanceProvider<PlatformInfo> platformInfo;
    private final InstanceProvider<TelemetryReporter> telemetryReporter;
    /**
     * Chooses the case in get. Only 1 builds anything; any other value makes get throw
     * IllegalStateException naming the id.
     */
    private final int id;

    public SyncQueueFactory(InstanceProvider<ReviewSink> reviewSink,
            InstanceProvider<BannerRouter> bannerRouter,
            InstanceProvider<NotificationConfig> notificationConfig,
            InstanceProvider<MessagingClient> messagingClient,
            InstanceProvider<InboxConfig> inboxConfig, InstanceProvider<Executor> executor,
            InstanceProvider<MediaHolder> mediaHolder,
            InstanceProvider<RequestRouter> requestRouter, InstanceProvider<CartHolder> cartHolder,
            InstanceProvider<CartService> cartService, InstanceProvider<UiHandler> uiHandler,
            InstanceProvider<OrderEventHolder> orderEventHolder,
            InstanceProvider<DispatchQueue> dispatchQueue, InstanceProvider<TimeSource> timeSource,
            InstanceProvider<StorageBackend> storageBackend,
            InstanceProvider<PlatformInfo> platformInfo,
            InstanceProvider<TelemetryReporter> telemetryReporter, int id) {
        this.reviewSink = reviewSink;
        this.bannerRouter = bannerRouter;
        this.notificationConfig = notificationConfig;
        this.messagingClient = messagingClient;
        this.inboxConfig = inboxConfig;
        this.executor = executor;
        this.mediaHolder = mediaHolder;
        this.requestRouter = requestRouter;
        this.cartHolder = cartHolder;
        this.cartService = cartService;
        this.uiHandler = uiHandler;
        this.orderEventHolder = orderEventHolder;
        this.dispatchQueue = dispatchQueue;
        this.timeSource = timeSource;
        this.storageBackend = storageBackend;
        this.platformInfo = platformInfo;
        this.telemetryReporter = telemetryReporter;
        this.id = id;
    }

    @Override
    public SyncQueue get() {
        // The constructor does not check id, so a wrong id fails at the first get rather than when
        // the factory is built.
        switch (id) {
            case 1:
                // Java evaluates arguments left to right, so providers run from reviewSink through
                // telemetryReporter. If one throws, later providers are never asked and no queue
                // is built.
                return new SyncQueue(reviewSink.get(), bannerRouter.get(), notificationConfig.get(),
                        messagingClient.get(), inboxConfig.get(), executor.get(), mediaHolder.get(),
                        requestRouter.get(), cartHolder.get(), cartService.get(), uiHandler.get(),
                        orderEventHolder.get(), dispatchQueue.get(), timeSource.get(),
                        storageBackend.get(), platformInfo.get(), telemetryReporter.get());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
