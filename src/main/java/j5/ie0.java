/*
 * Acts as one of two providers, chosen by which public constructor built it. With a g2.c_2, a()
 * builds a g30 report. With a p50, a() builds a NetworkClient and pairs it in an sk0 with the last
 * input's executor. Each call builds new objects.
 */
package j5;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Two bindings, chosen by the module: over the ad module it pairs a new NetworkClient with the last
 * input's executor; over a g2.c_2 it builds the g30 report.
 */
public final class ie0 implements us1 {
    private final p50 adModule;
    private final g2.c_2 idModule;
    private final us1 context;
    private final us1 executor;
    private final us1 request;
    private final us1 last;

    public ie0(p50 adModule, us1 context, us1 executor, us1 request, us1 last) {
        this(adModule, null, context, executor, request, last);
    }

    public ie0(g2.c_2 idModule, us1 context, us1 executor, us1 request, us1 last) {
        this(null, idModule, context, executor, request, last);
    }

    /**
     * Each public constructor sets exactly one module and leaves the other null, and a() branches
     * on that.
     */
    private ie0(p50 adModule, g2.c_2 idModule, us1 context, us1 executor, us1 request, us1 last) {
        this.adModule = adModule;
        this.idModule = idModule;
        this.context = context;
        this.executor = executor;
        this.request = request;
        this.last = last;
    }

    @Override
    public Object a() {
        // The id module is checked first, so it takes priority whenever it is set.
        if (idModule != null) {
            // The providers are called in the order context, executor, request, last, and the last
            // one becomes the report's own executor.
            return new g30(idModule, (Context) context.a(), (Executor) executor.a(), (v41) request.a(),
                    (Executor) last.a());
        }
        // Fails with a NullPointerException if the p50 constructor was given a null module, since
        // then neither module is set.
        Objects.requireNonNull(adModule);
        // This path calls request before executor, and the client receives them in that order.
        NetworkClient client =
                new NetworkClient((Context) context.a(), (v41) request.a(), (Executor) executor.a());
        return new sk0<>(client, (Executor) last.a());
    }
}
