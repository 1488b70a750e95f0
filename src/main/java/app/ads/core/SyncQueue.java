/*
 * Gathers seventeen collaborators into one holder of public final fields: routing, notification,
 * messaging, cart, UI, dispatch, time, storage, platform and telemetry parts, plus an executor.
 * The class defines nothing beyond the constructor, which assigns each field straight from its
 * argument without validation, so a null argument is kept as null.
 */
package app.ads.core;

import cart.CartHolder;
import java.util.concurrent.Executor;

/** Queues sync work across the session's parts. */
public final class SyncQueue {
    public final ReviewSink reviewSink;
    public final BannerRouter bannerRouter;
    public final NotificationConfig notificationConfig;
    public final MessagingClient messagingClient;
    public final InboxConfig inboxConfig;
    /**
     * The executor is injected rather than fixed, so the caller decides which thread runs work
     * handed to it.
     */
    public final Executor executor;
    public final MediaHolder mediaHolder;
    public final RequestRouter requestRouter;
    public final CartHolder cartHolder;
    public final CartService cartService;
    public final UiHandler uiHandler;
    public final OrderEventHolder orderEventHolder;
    public final DispatchQueue dispatchQueue;
    public final TimeSource timeSource;
    public final StorageBackend storageBackend;
    public final PlatformInfo platformInfo;
    /**
     * TelemetryReporter wraps a set of event target entries. UnaryProvider id 0 is one place such
     * a reporter is built.
     */
    public final TelemetryReporter telemetryReporter;

    public SyncQueue(ReviewSink reviewSink, BannerRouter bannerRouter,
            NotificationConfig notificationConfig, MessagingClient messagingClient,
            InboxConfig inboxConfig, Executor executor, MediaHolder mediaHolder,
            RequestRouter requestRouter, CartHolder cartHolder, CartService cartService,
            UiHandler uiHandler, OrderEventHolder orderEventHolder, DispatchQueue dispatchQueue,
            TimeSource timeSource, StorageBackend storageBackend, PlatformInfo platformInfo,
            TelemetryReporter telemetryReporter) {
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
    }
}
