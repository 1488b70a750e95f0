/*
 * Returns a new NetworkMonitor on each get() call; the monitor takes no inputs.
 */
package app.ads.core;

public final class NetworkMonitorFactory implements InstanceProvider<NetworkMonitor> {
    public NetworkMonitorFactory(SessionModule module) {
    }

    @Override
    public NetworkMonitor get() {
        return new NetworkMonitor();
    }
}
