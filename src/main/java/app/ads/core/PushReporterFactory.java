/*
 * Creates a new PushReporter on each get call from the current values of ten providers, passed in
 * the order the reporter's constructor takes them. The stored id must be 0. Any other value is not
 * rejected when the factory is made, but it makes every get call throw.
 */
package app.ads.core;

import android.content.Context;
import events.EventLog;

public final class PushReporterFactory implements InstanceProvider<PushReporter> {
    private final InstanceProvider<NetworkMonitor> networkMonitor;
    private final InstanceProvider<ConnectivityMonitor> connectivityMonitor;
    private final InstanceProvider<BatteryMonitor> batteryMonitor;
    private final InstanceProvider<ConverterEvents> converters;
    private final InstanceProvider<StoreRegistry> storeRegistry;
    private final InstanceProvider<ExecutionEvents> executions;
    private final InstanceProvider<Context> applicationContext;
    private final InstanceProvider<ConfigState> state;
    private final InstanceProvider<EventLog> eventLog;
    private final InstanceProvider<Environment> environment;
    private final int id;

    public PushReporterFactory(InstanceProvider<NetworkMonitor> networkMonitor,
            InstanceProvider<ConnectivityMonitor> connectivityMonitor,
            InstanceProvider<BatteryMonitor> batteryMonitor,
            InstanceProvider<ConverterEvents> converters,
            InstanceProvider<StoreRegistry> storeRegistry,
            InstanceProvider<ExecutionEvents> executions,
            InstanceProvider<Context> applicationContext, InstanceProvider<ConfigState> state,
            InstanceProvider<EventLog> eventLog, InstanceProvider<Environment> environment, int id) {
        this.networkMonitor = networkMonitor;
        this.connectivityMonitor = connectivityMonitor;
        this.batteryMonitor = batteryMonitor;
        this.converters = converters;
        this.storeRegistry = storeRegistry;
        this.executions = executions;
        this.applicationContext = applicationContext;
        this.state = state;
        this.eventLog = eventLog;
        this.environment = environment;
        this.id = id;
    }

    @Override
    public PushReporter get() {
        // The id is checked before any provider is asked, so a wrong id fails without touching
        // them; for id 1 the message reads "Unknown id 1".
        if (id != 0) {
            throw new IllegalStateException("Unknown id " + id);
        }
        // Arguments are evaluated left to right, so networkMonitor's provider runs first and
        // environment's last; if one throws, the later providers are not called.
        return new PushReporter(networkMonitor.get(), connectivityMonitor.get(), batteryMonitor.get(),
                converters.get(), storeRegistry.get(), executions.get(), applicationContext.get(), state.get(),
                eventLog.get(), environment.get());
    }
}
