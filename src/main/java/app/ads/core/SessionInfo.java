/*
 * Holds a home state, a session name, device info and a lifecycle controller, set once in the
 * constructor; StateBinding carries one as its sessionInfo.
 */
package app.ads.core;

public final class SessionInfo {
    public final HomeState homeState;
    public final String sessionName;
    public final DeviceInfo deviceInfo;
    public final LifecycleController lifecycle;

    public SessionInfo(HomeState homeState, String sessionName, DeviceInfo deviceInfo,
            LifecycleController lifecycle) {
        this.homeState = homeState;
        this.sessionName = sessionName;
        this.deviceInfo = deviceInfo;
        this.lifecycle = lifecycle;
    }
}
