/*
 * Holds twelve final values fixed at construction: several contexts, two executors, a config, a
 * request, a dispatcher and a view. Implementing five listener interfaces lets one tc0 object be
 * paired into entries of each of those kinds.
 */
package j5;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** The network stack (uc0 id 0); paired as a pg0, gh0, gk, th0 and dh0. */
public final class tc0 implements pg0, gh0, gk, th0, dh0 {
    public final Context context;
    public final Executor executor;
    public final Executor rootExecutor;
    public final Context rootContext;
    public final d51 config;
    public final v41 request;
    public final Context parentContext;
    public final l51 dispatcher;
    public final View view;
    public final Context appContext;
    public final Context extraContext;
    public final Context hostContext;

    /**
     * uc0 id 0 passes its inputs by position, and six parameters are Contexts and two are
     * Executors. Swapping any two of the same type still compiles but silently mixes them up.
     */
    public tc0(Context context, Executor executor, Executor rootExecutor, Context rootContext,
            d51 config, v41 request, Context parentContext, l51 dispatcher, View view,
            Context appContext, Context extraContext, Context hostContext) {
        this.context = context;
        this.executor = executor;
        this.rootExecutor = rootExecutor;
        this.rootContext = rootContext;
        this.config = config;
        this.request = request;
        this.parentContext = parentContext;
        this.dispatcher = dispatcher;
        this.view = view;
        this.appContext = appContext;
        this.extraContext = extraContext;
        this.hostContext = hostContext;
    }
}
