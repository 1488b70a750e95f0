/*
 * Wires the root scope's shared parts. The executors and dispatcher passed to the constructor are
 * wrapped in lambdas that return those same objects on every call. The other parts are
 * SingletonProviders, so each is built on its first get and reused after that. Listener wiring
 * comes from a ListenerModule made with 0.
 */
package app.ads.core;

import events.EventLog;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import modules.ListenerModule;

/** The root scope: its executors and dispatcher, and the SDK parts it shares, each built when first asked. */
public final class RootComponent {
    public final InstanceProvider<Executor> executor, taskRunner;
    public final InstanceProvider<ScheduledExecutorService> scheduledExecutor;
    public final InstanceProvider<Dispatcher> dispatcher;
    public final ListenerModule listenerModule = new ListenerModule(0);
    public final InstanceProvider<EventLog> eventLog = new SingletonProvider<>(() -> new EventLog(0));
    public final InstanceProvider<FeatureFlags> featureFlags = new SingletonProvider<>(FeatureFlags::new);
    public final InstanceProvider<PlatformInfo> platformInfo = new SingletonProvider<>(PlatformInfo::new);
    public final InstanceProvider<ReportingService> reportingService = new SingletonProvider<>(ReportingService::new);
    public final InstanceProvider<RequestQueue> requestQueue = new SingletonProvider<>(RequestQueue::new);
    /**
     * The field named retryPolicy provides a RetryConfig instance, built once and shared.
     */
    public final InstanceProvider<RetryConfig> retryPolicy = new SingletonProvider<>(RetryConfig::new);
    public final InstanceProvider<RuntimeInfo> runtimeInfo = new SingletonProvider<>(RuntimeInfo::new);

    /** Tasks run on the executor too. */
    public RootComponent(Executor executor, ScheduledExecutorService scheduledExecutor, Dispatcher dispatcher) {
        this.executor = () -> executor;
        // taskRunner is the very same provider object as executor, so both return the one Executor
        // passed in.
        this.taskRunner = this.executor;
        this.scheduledExecutor = () -> scheduledExecutor;
        this.dispatcher = () -> dispatcher;
    }
}
