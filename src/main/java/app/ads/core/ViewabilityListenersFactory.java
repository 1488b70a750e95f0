package app.ads.core;

import java.util.Collections;
import java.util.Set;

/** The lifecycle monitor as a set of one viewability entry, on the request factory's executor. */
public final class ViewabilityListenersFactory implements InstanceProvider<Set<ListenerEntry<ViewabilityListener>>> {
    private final RequestFactory requestFactory;
    private final InstanceProvider<LifecycleMonitor> monitor;

    public ViewabilityListenersFactory(RequestFactory requestFactory, InstanceProvider<LifecycleMonitor> monitor) {
        this.requestFactory = requestFactory;
        this.monitor = monitor;
    }

    @Override
    public Set<ListenerEntry<ViewabilityListener>> get() {
        // Resolves the monitor on each call; the set is immutable and holds exactly one entry, run
        // on the request factory's executor.
        return Collections.singleton(new ListenerEntry<>(monitor.get(), requestFactory.executor));
    }
}
