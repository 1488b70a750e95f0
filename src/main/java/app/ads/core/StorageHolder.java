/*
 * Bundles seven values into public final fields that never change after the constructor: an
 * Android context, consumer configuration, clock and home state, a dispatch queue, platform info
 * and an identifier string.
 */
package app.ads.core;

import android.content.Context;

public final class StorageHolder {
    public final Context context;
    public final ConsumerConfig consumerConfig;
    public final ClockState clockState;
    public final HomeState homeState;
    public final DispatchQueue dispatchQueue;
    public final PlatformInfo platformInfo;
    public final String identifier;

    /**
     * Stores each argument exactly as given, with no null checks.
     */
    public StorageHolder(Context context, ConsumerConfig consumerConfig, ClockState clockState,
            HomeState homeState, DispatchQueue dispatchQueue, PlatformInfo platformInfo,
            String identifier) {
        this.context = context;
        this.consumerConfig = consumerConfig;
        this.clockState = clockState;
        this.homeState = homeState;
        this.dispatchQueue = dispatchQueue;
        this.platformInfo = platformInfo;
        this.identifier = identifier;
    }
}
