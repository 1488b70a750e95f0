/*
 * Wraps one DeviceInfo, set at construction and exposed as a public final field.
 */
package app.ads.core;

public final class DeviceState {
    public final DeviceInfo deviceInfo;

    public DeviceState(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
