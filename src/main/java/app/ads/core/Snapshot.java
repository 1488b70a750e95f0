/*
 * Bundles ten event and registry objects, all fixed at construction: the store registry plus
 * execution, converter, session, auth, system, diagnostic, monitor, timer and batch events. The
 * class is not final, so a subclass can reuse this constructor.
 */
package app.ads.core;

public class Snapshot {
    public final StoreRegistry storeRegistry;
    public final ExecutionEvents executions;
    public final ConverterEvents converters;
    public final SessionEvents session;
    public final AuthEvents auth;
    public final SystemEvents systemEvents;
    public final DiagnosticEvents diagnosticEvents;
    public final MonitorEvents monitorEvents;
    public final TimerEvents timerEvents;
    public final BatchEvents batchEvents;

    public Snapshot(StoreRegistry storeRegistry, ExecutionEvents executions,
            ConverterEvents converters, SessionEvents session, AuthEvents auth,
            SystemEvents systemEvents, DiagnosticEvents diagnosticEvents,
            MonitorEvents monitorEvents, TimerEvents timerEvents, BatchEvents batchEvents) {
        this.storeRegistry = storeRegistry;
        this.executions = executions;
        this.converters = converters;
        this.session = session;
        this.auth = auth;
        this.systemEvents = systemEvents;
        this.diagnosticEvents = diagnosticEvents;
        this.monitorEvents = monitorEvents;
        this.timerEvents = timerEvents;
        this.batchEvents = batchEvents;
    }
}
