/*
 * Holds one TimeSource as a public final field and has no other state.
 */
package app.ads.core;

public final class Placement {
    public final TimeSource timeSource;

    public Placement(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
