/*
 * Wraps one TimeSource. TimestampsFactory makes a new wrapper on each call.
 */
package app.ads.core;

public final class Timestamps {
    public final TimeSource timeSource;

    public Timestamps(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
