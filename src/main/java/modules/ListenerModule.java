package modules;

import java.util.concurrent.Executor;

/** A listener module, known by its int id; the listeners it binds run on the calling thread. */
public final class ListenerModule {
    public final int id;
    /**
     * Runs each task inline on the calling thread, with no handoff or queue.
     */
    public final Executor executor = Runnable::run;

    public ListenerModule(int id) {
        this.id = id;
    }
}
