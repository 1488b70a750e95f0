/*
 * Builds a new Presenter on each get call by asking each of its twelve providers for a value, in
 * the order the Presenter constructor takes them. The id picks what to build, and only 0 is
 * accepted. The constructor stores any id without checking it, so a wrong id surfaces only at the
 * first get call, as an IllegalStateException.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PresenterFactory implements InstanceProvider<Presenter> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<Executor> defaultExecutor;
    private final InstanceProvider<Executor> executor;
    private final InstanceProvider<ScheduledExecutorService> scheduler;
    private final InstanceProvider<Timestamps> timestamps;
    private final InstanceProvider<Config> config;
    private final InstanceProvider<EventTracker> eventTracker;
    private final InstanceProvider<RequestInfo> requestInfo;
    private final InstanceProvider<View> view;
    private final InstanceProvider<Transport> transport;
    private final InstanceProvider<Renderer> renderer;
    private final InstanceProvider<Environment> environment;
    private final int id;

    public PresenterFactory(InstanceProvider<Context> context, InstanceProvider<Executor> defaultExecutor,
            InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler,
            InstanceProvider<Timestamps> timestamps, InstanceProvider<Config> config,
            InstanceProvider<EventTracker> eventTracker, InstanceProvider<RequestInfo> requestInfo,
            InstanceProvider<View> view, InstanceProvider<Transport> transport, InstanceProvider<Renderer> renderer,
            InstanceProvider<Environment> environment, int id) {
        this.context = context;
        this.defaultExecutor = defaultExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timestamps = timestamps;
        this.config = config;
        this.eventTracker = eventTracker;
        this.requestInfo = requestInfo;
        this.view = view;
        this.transport = transport;
        this.renderer = renderer;
        this.environment = environment;
        this.id = id;
    }

    @Override
    public Presenter get() {
        // Java evaluates arguments left to right, so the providers run from context through
        // environment, and one that throws stops the build before later ones are asked. For
        // example, id 3 reaches the default branch and throws with the message "Unknown id 3".
        return switch (id) {
            case 0 -> new Presenter(context.get(), defaultExecutor.get(), executor.get(), scheduler.get(),
                    timestamps.get(), config.get(), eventTracker.get(), requestInfo.get(), view.get(),
                    transport.get(), renderer.get(), environment.get());
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
