/*
 * Holds the one PushReporter it is given, which PushHelperFactory supplies.
 */
package app.ads.core;

public final class PushHelper {
    public final PushReporter pushReporter;

    public PushHelper(PushReporter pushReporter) {
        this.pushReporter = pushReporter;
    }
}
