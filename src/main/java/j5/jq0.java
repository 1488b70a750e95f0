/*
 * Holds the seventeen parts the ads loader is built from, stored exactly as given.
 */
package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** The ads loader (qm0 id 1). */
public final class jq0 {
    public final og0 links;
    public final ph0 state;
    public final yh0 pending;
    public final hi0 routes;
    /**
     * The first of three Context fields, with rootContext and appContext below.
     */
    public final Context context;
    /**
     * rootExecutor is the other Executor field; the two are not interchangeable by type.
     */
    public final Executor executor;
    /**
     * This is a tk0, while rootReporter below is an lr0.
     */
    public final tk0 reporter;
    public final ad0 loader;
    public final g4.b_2 data;
    public final g30 report;
    public final Context rootContext;
    public final hj0 jobs;
    public final Context appContext;
    public final Executor rootExecutor;
    public final lr0 rootReporter;
    public final p71 clock;
    public final wk0 cookies;

    /**
     * Three Context and two Executor parameters share types, so swapping any pair still compiles;
     * the order here must match the caller's.
     */
    public jq0(og0 links, ph0 state, yh0 pending, hi0 routes, Context context, Executor executor,
            tk0 reporter, ad0 loader, g4.b_2 data, g30 report, Context rootContext, hj0 jobs,
            Context appContext, Executor rootExecutor, lr0 rootReporter, p71 clock, wk0 cookies) {
        this.links = links;
        this.state = state;
        this.pending = pending;
        this.routes = routes;
        this.context = context;
        this.executor = executor;
        this.reporter = reporter;
        this.loader = loader;
        this.data = data;
        this.report = report;
        this.rootContext = rootContext;
        this.jobs = jobs;
        this.appContext = appContext;
        this.rootExecutor = rootExecutor;
        this.rootReporter = rootReporter;
        this.clock = clock;
        this.cookies = cookies;
    }
}
