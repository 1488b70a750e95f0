package app.ads.core;

import java.util.concurrent.Executor;

/** Gives a target the executor it runs on: the calling thread. See {@link TargetMappers}. */
public final class TargetMapper implements Executor {

    @Override
    public void execute(Runnable task) {
        // Runs synchronously; the task's exceptions propagate out of execute.
        task.run();
    }
}
