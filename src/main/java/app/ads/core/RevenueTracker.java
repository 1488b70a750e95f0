/*
 * A revenue listener that holds a config and user settings, both fixed at construction.
 */
package app.ads.core;

public final class RevenueTracker implements RevenueListener {
    public final Config config;
    public final UserSettings userSettings;

    public RevenueTracker(Config config, UserSettings userSettings) {
        this.config = config;
        this.userSettings = userSettings;
    }
}
