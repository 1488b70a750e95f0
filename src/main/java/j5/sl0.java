package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** Builds the probe's source (l30) from the ad module and the parent's context and executor. */
public final class sl0 implements us1<l30> {
    private final p50 module;
    private final us1<Context> context;
    private final us1<Executor> executor;

    public sl0(p50 module, us1<Context> context, us1<Executor> executor) {
        this.module = module;
        this.context = context;
        this.executor = executor;
    }

    /**
     * Passes the module itself, not a provider, and reads the context and executor anew on each
     * call.
     */
    @Override
    public l30 a() {
        return new l30(module, context.a(), executor.a());
    }
}
