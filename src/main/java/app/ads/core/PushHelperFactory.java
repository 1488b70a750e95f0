/*
 * Each get call asks the reporter provider for its current value and wraps it in a new PushHelper,
 * so no helper is returned twice.
 */
package app.ads.core;

public final class PushHelperFactory implements InstanceProvider<PushHelper> {
    private final InstanceProvider<PushReporter> pushReporter;

    public PushHelperFactory(SessionModule module, InstanceProvider<PushReporter> pushReporter) {
        this.pushReporter = pushReporter;
    }

    @Override
    public PushHelper get() {
        return new PushHelper(pushReporter.get());
    }
}
