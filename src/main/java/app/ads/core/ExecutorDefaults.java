package app.ads.core;

import java.util.concurrent.Executor;

/** The default executor of listener entries and the presenter: the calling thread. */
public final class ExecutorDefaults {
    /**
     * Always the same executor; tasks run inline, before execute returns.
     */
    public static final FixedProvider<Executor> INSTANCE = new FixedProvider<>(Runnable::run);
}
