package app.ads.core;

/** Builds a task scheduler for the session sink. */
public final class SchedulerFactory implements InstanceProvider<TaskScheduler> {
    private final InstanceProvider<SessionSink> sink;

    public SchedulerFactory(InstanceProvider<SessionSink> sink) {
        this.sink = sink;
    }

    /**
     * Each call asks the sink provider again and builds a new scheduler.
     */
    @Override
    public TaskScheduler get() {
        return new TaskScheduler(sink.get());
    }
}
