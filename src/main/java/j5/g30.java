/*
 * Holds the report's id module, context, request and two executors, as ie0 passes them.
 */
package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** The report (ie0 over g2.c_2). */
public final class g30 {
    public final g2.c_2 module;
    public final Context context;
    public final Executor executor;
    public final v41 request;
    /**
     * ie0 fills this from its last input and fills executor from its own executor input.
     */
    public final Executor reportExecutor;

    public g30(g2.c_2 module, Context context, Executor executor, v41 request,
            Executor reportExecutor) {
        this.module = module;
        this.context = context;
        this.executor = executor;
        this.request = request;
        this.reportExecutor = reportExecutor;
    }
}
