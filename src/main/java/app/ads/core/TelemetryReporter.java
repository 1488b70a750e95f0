package app.ads.core;

import java.util.Set;

/** Reports telemetry to the event targets. */
public final class TelemetryReporter {
    public final Set<TargetEntry<EventTarget>> targets;

    public TelemetryReporter(Set<TargetEntry<EventTarget>> targets) {
        // Keeps the caller's set itself, so later changes to it show here.
        this.targets = targets;
    }
}
