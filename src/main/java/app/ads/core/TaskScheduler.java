package app.ads.core;

/** Schedules the tasks of a session sink. */
public final class TaskScheduler implements AuthTokenListener {
    public final SessionSink sink;

    public TaskScheduler(SessionSink sink) {
        // Keeps the sink as given; there is no null check.
        this.sink = sink;
    }
}
