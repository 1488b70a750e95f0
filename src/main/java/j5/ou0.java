/*
 * Holds seven final values fixed at construction: three contexts, a d51 config, a v41 request, a
 * p71 clock and an executor.
 */
package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** The media store (sp0 id 2). */
public final class ou0 {
    public final Context context;
    public final Context rootContext;
    public final d51 config;
    public final v41 request;
    public final Context appContext;
    public final p71 clock;
    public final Executor executor;

    /**
     * sp0 id 2 passes its inputs by position, and three parameters are Contexts. Swapping any two
     * of those still compiles but silently mixes them up.
     */
    public ou0(Context context, Context rootContext, d51 config, v41 request, Context appContext,
            p71 clock, Executor executor) {
        this.context = context;
        this.rootContext = rootContext;
        this.config = config;
        this.request = request;
        this.appContext = appContext;
        this.clock = clock;
        this.executor = executor;
    }
}
