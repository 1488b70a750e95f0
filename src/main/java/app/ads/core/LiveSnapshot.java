package app.ads.core;

/** The same ten event hubs as a Snapshot, under the type createLiveSnapshot() names. */
public final class LiveSnapshot extends Snapshot {

    public LiveSnapshot(StoreRegistry storeRegistry, ExecutionEvents executions,
            ConverterEvents converters, SessionEvents session, AuthEvents auth,
            SystemEvents systemEvents, DiagnosticEvents diagnosticEvents,
            MonitorEvents monitorEvents, TimerEvents timerEvents, BatchEvents batchEvents) {
        // Every argument goes on to Snapshot's constructor in the order received.
        super(storeRegistry, executions, converters, session, auth, systemEvents, diagnosticEvents,
                monitorEvents, timerEvents, batchEvents);
    }
}
