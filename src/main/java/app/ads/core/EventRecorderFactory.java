/*
 * Provides EventRecorder instances two ways: the static INSTANCE builds one with all five inputs
 * null, and each factory object builds one per get() from a fixed event log plus four providers
 * read at call time. Neither path caches, so every call yields a new recorder.
 */
package app.ads.core;

import android.content.Context;
import events.EventLog;

/** Builds an EventRecorder over the component's event log from its inputs' current values. */
public final class EventRecorderFactory implements InstanceProvider<EventRecorder> {
    /** AppComponent3's recorder, built with no inputs. */
    public static final StaticProvider<EventRecorder> INSTANCE = () -> new EventRecorder(null, null, null, null, null);

    /**
     * The event log is held as a value rather than a provider, so every recorder from one factory
     * gets the same log reference.
     */
    private final EventLog eventLog;
    private final InstanceProvider<Context> context;
    private final InstanceProvider<AppIdentity> appIdentity;
    private final InstanceProvider<Config> config;
    private final InstanceProvider<Analytics> analytics;

    public EventRecorderFactory(EventLog eventLog, InstanceProvider<Context> context, InstanceProvider<AppIdentity> appIdentity,
            InstanceProvider<Config> config, InstanceProvider<Analytics> analytics) {
        this.eventLog = eventLog;
        this.context = context;
        this.appIdentity = appIdentity;
        this.config = config;
        this.analytics = analytics;
    }

    @Override
    public EventRecorder get() {
        return new EventRecorder(eventLog, context.get(), appIdentity.get(), config.get(), analytics.get());
    }
}
