/*
 * Groups a network monitor, user settings, config and placement; QuadFactory builds it for id 28,
 * and Presenter holds one.
 */
package app.ads.core;

public final class RequestInfo {
    public final NetworkMonitor networkMonitor;
    public final UserSettings userSettings;
    public final Config config;
    public final Placement placement;

    public RequestInfo(NetworkMonitor networkMonitor, UserSettings userSettings, Config config, Placement placement) {
        this.networkMonitor = networkMonitor;
        this.userSettings = userSettings;
        this.config = config;
        this.placement = placement;
    }
}
