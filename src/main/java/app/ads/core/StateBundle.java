/*
 * Adds nothing to StateSnapshot: its constructor passes all ten arguments through in the same
 * order, so both types carry identical fields, and any change to the parent's parameters must be
 * mirrored here.
 */
package app.ads.core;

/** The same ten values as a StateSnapshot, under the type stateBundle() names. */
public final class StateBundle extends StateSnapshot {

    public StateBundle(ReviewSink reviewSink, TelemetryReporter telemetryReporter,
            TopLevelRouter router, BannerRouter bannerRouter, MessageStateProcessor stateProcessor,
            InboxConfig inboxConfig, MessagingClient messagingClient, InboxHolder inboxHolder,
            NotificationHolder notificationHolder, ProfileDirectory profiles) {
        super(reviewSink, telemetryReporter, router, bannerRouter, stateProcessor, inboxConfig,
                messagingClient, inboxHolder, notificationHolder, profiles);
    }
}
