/*
 * Builds a monitor-host listener binding from a view binder and an executor. Each get() call asks
 * both providers again and wraps what they return in a new ListenerBinding, so whether two
 * bindings share parts is up to those providers.
 */
package app.ads.core;

import java.util.concurrent.Executor;
import monitoring.MonitorHost;

public final class MonitorListenerFactory implements InstanceProvider<ListenerBinding<MonitorHost.Listener>> {
    private final InstanceProvider<ViewBinder> viewBinder;
    private final InstanceProvider<Executor> executor;

    public MonitorListenerFactory(SessionModule module, InstanceProvider<ViewBinder> viewBinder,
            InstanceProvider<Executor> executor) {
        this.viewBinder = viewBinder;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<MonitorHost.Listener> get() {
        return new ListenerBinding<>(viewBinder.get(), executor.get());
    }
}
