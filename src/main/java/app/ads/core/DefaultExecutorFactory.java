package app.ads.core;

import java.util.concurrent.Executor;

/** The executor bindings run on by default: the calling thread. */
public enum DefaultExecutorFactory implements StaticProvider<Executor> {
    INSTANCE;

    /**
     * One shared executor for every caller; each task runs inline, before execute returns.
     */
    private final Executor callingThread = Runnable::run;

    @Override
    public Executor get() {
        return callingThread;
    }
}
