/*
 * Ignores the session module it is given and builds a new, unshared BatteryMonitor on every get.
 */
package app.ads.core;

public final class BatteryMonitorFactory implements InstanceProvider<BatteryMonitor> {
    public BatteryMonitorFactory(SessionModule module) {
    }

    @Override
    public BatteryMonitor get() {
        return new BatteryMonitor();
    }
}
