/*
 * Gathers ten collaborators, from network, connectivity and battery monitors to an event log, into
 * public final fields that the constructor assigns once. PushReporterFactory builds it with id 0,
 * and PushHelper holds one.
 */
package app.ads.core;

import android.content.Context;
import events.EventLog;

public final class PushReporter {
    public final NetworkMonitor networkMonitor;
    public final ConnectivityMonitor connectivityMonitor;
    public final BatteryMonitor batteryMonitor;
    public final ConverterEvents converters;
    public final StoreRegistry storeRegistry;
    public final ExecutionEvents executions;
    /**
     * Named as the application context, it arrives from its own provider and is stored as given,
     * with no call to getApplicationContext here.
     */
    public final Context applicationContext;
    public final ConfigState state;
    public final EventLog eventLog;
    public final Environment environment;

    public PushReporter(NetworkMonitor networkMonitor, ConnectivityMonitor connectivityMonitor,
            BatteryMonitor batteryMonitor, ConverterEvents converters, StoreRegistry storeRegistry,
            ExecutionEvents executions, Context applicationContext, ConfigState state,
            EventLog eventLog, Environment environment) {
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
    }
}
