/*
 * Holds a config, the ad's flag listeners and a pause notifier, and is typed as both an impression
 * and a viewability listener.
 */
package app.ads.core;

public final class LifecycleMonitor implements ImpressionListener, ViewabilityListener {
    public final Config config;
    public final Flags flags;
    public final PauseNotifier pauseNotifier;

    public LifecycleMonitor(Config config, Flags flags, PauseNotifier pauseNotifier) {
        this.config = config;
        this.flags = flags;
        this.pauseNotifier = pauseNotifier;
    }
}
