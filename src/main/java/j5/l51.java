/*
 * Holds the dispatcher's context, executor, request and target, as bd0 id 28 builds it.
 */
package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** The dispatcher (bd0 id 28). */
public final class l51 {
    public final Context context;
    public final Executor executor;
    public final v41 request;
    public final y41 target;

    public l51(Context context, Executor executor, v41 request, y41 target) {
        this.context = context;
        this.executor = executor;
        this.request = request;
        this.target = target;
    }
}
