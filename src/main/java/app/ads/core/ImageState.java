/*
 * Groups a dispatch queue, time source, home state and lifecycle controller into one object with
 * public final fields, all assigned once in the constructor.
 */
package app.ads.core;

public final class ImageState {
    public final DispatchQueue dispatchQueue;
    public final TimeSource timeSource;
    public final HomeState homeState;
    public final LifecycleController lifecycle;

    public ImageState(DispatchQueue dispatchQueue, TimeSource timeSource, HomeState homeState,
            LifecycleController lifecycle) {
        this.dispatchQueue = dispatchQueue;
        this.timeSource = timeSource;
        this.homeState = homeState;
        this.lifecycle = lifecycle;
    }
}
