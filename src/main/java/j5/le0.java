package j5;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Two bindings, chosen by the module: over the ad module it pairs the first input's value with the
 * second's executor; over an o2.b_2 it builds the g4.b_2 data over the context and the report.
 */
public final class le0 implements us1 {
    private final p50 adModule;
    private final o2.b_2 clockModule;
    private final us1 first;
    private final us1 second;

    public le0(p50 adModule, us1 first, us1 second) {
        this(adModule, null, first, second);
    }

    public le0(o2.b_2 clockModule, us1 first, us1 second) {
        this(null, clockModule, first, second);
    }

    private le0(p50 adModule, o2.b_2 clockModule, us1 first, us1 second) {
        this.adModule = adModule;
        this.clockModule = clockModule;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // Only one of the two modules is set by the public constructors, so the clock module
        // decides the binding.
        if (clockModule != null) {
            // second must yield a g30 here but an Executor in the ad branch.
            return new g4.b_2(clockModule, (Context) first.a(), (g30) second.a());
        }
        // adModule is not used further; the check only fails fast if it is null.
        Objects.requireNonNull(adModule);
        return new sk0<>(first.a(), (Executor) second.a());
    }
}
