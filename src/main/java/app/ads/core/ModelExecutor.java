/*
 * Keeps a home state and a time source as public final fields.
 */
package app.ads.core;

public final class ModelExecutor {
    public final HomeState homeState;
    public final TimeSource timeSource;

    public ModelExecutor(HomeState homeState, TimeSource timeSource) {
        this.homeState = homeState;
        this.timeSource = timeSource;
    }
}
