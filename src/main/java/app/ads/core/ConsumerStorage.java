/*
 * Groups the Android context with the consumer config, storage backend, clock state, home state
 * and dispatch queue passed to it; every field is final, set once, and not checked for null.
 */
package app.ads.core;

import android.content.Context;

public final class ConsumerStorage {
    public final Context context;
    public final ConsumerConfig consumerConfig;
    public final StorageBackend backend;
    public final ClockState clockState;
    public final HomeState homeState;
    public final DispatchQueue dispatchQueue;

    public ConsumerStorage(Context context, ConsumerConfig consumerConfig, StorageBackend backend,
            ClockState clockState, HomeState homeState, DispatchQueue dispatchQueue) {
        this.context = context;
        this.consumerConfig = consumerConfig;
        this.backend = backend;
        this.clockState = clockState;
        this.homeState = homeState;
        this.dispatchQueue = dispatchQueue;
    }
}
