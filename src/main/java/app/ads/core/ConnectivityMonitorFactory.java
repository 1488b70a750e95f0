/*
 * Ignores the session module argument and returns a new ConnectivityMonitor on every get, never a
 * shared one.
 */
package app.ads.core;

public final class ConnectivityMonitorFactory implements InstanceProvider<ConnectivityMonitor> {
    public ConnectivityMonitorFactory(SessionModule module) {
    }

    @Override
    public ConnectivityMonitor get() {
        return new ConnectivityMonitor();
    }
}
