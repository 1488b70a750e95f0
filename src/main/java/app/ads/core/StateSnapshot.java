/*
 * Holds ten state parts, each set once: review sink, telemetry reporter, top-level router, banner
 * router, message state processor, inbox config, messaging client, inbox holder, notification
 * holder and profile directory. StateBundle extends this class and passes the same ten values
 * straight through. A change to this constructor's parameters therefore means changing
 * StateBundle's too.
 */
package app.ads.core;

public class StateSnapshot {
    public final ReviewSink reviewSink;
    public final TelemetryReporter telemetryReporter;
    public final TopLevelRouter router;
    public final BannerRouter bannerRouter;
    public final MessageStateProcessor stateProcessor;
    public final InboxConfig inboxConfig;
    public final MessagingClient messagingClient;
    public final InboxHolder inboxHolder;
    public final NotificationHolder notificationHolder;
    public final ProfileDirectory profiles;

    public StateSnapshot(ReviewSink reviewSink, TelemetryReporter telemetryReporter,
            TopLevelRouter router, BannerRouter bannerRouter, MessageStateProcessor stateProcessor,
            InboxConfig inboxConfig, MessagingClient messagingClient, InboxHolder inboxHolder,
            NotificationHolder notificationHolder, ProfileDirectory profiles) {
        this.reviewSink = reviewSink;
        this.telemetryReporter = telemetryReporter;
        this.router = router;
        this.bannerRouter = bannerRouter;
        this.stateProcessor = stateProcessor;
        this.inboxConfig = inboxConfig;
        this.messagingClient = messagingClient;
        this.inboxHolder = inboxHolder;
        this.notificationHolder = notificationHolder;
        this.profiles = profiles;
    }
}
