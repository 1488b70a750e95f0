/*
 * Supplies a request component whose providers all return fixed values. The five context fields
 * all return the context passed in, and both executor fields return the executor passed in. One
 * ej0 listener backs the listener field and every single-entry field. All set-valued fields yield
 * an empty set.
 */
package j5;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The request component of ComponentGraph: its context and executor, its own ej0 listener (paired with
 * its executor in each single entry), and its entry sets, which hold nothing.
 */
public final class ab0 {
    public final us1<Context> Q, e, w1, y1, t2;
    public final us1<Executor> w, j;
    /**
     * Built through ls1 over the no-argument constructors of uv0 and yh0.
     */
    public final us1<uv0> t1 = new ls1<>(uv0::new);
    public final us1<yh0> z2 = new ls1<>(yh0::new);
    public final us1<ls0> x;
    /**
     * Holds a fresh x31 and an empty entry set, so the module contributes no entries.
     */
    public final ListenerModule b = new ListenerModule(new x31(), Collections.emptySet());
    public final us1<sk0<gh0>> Y1, Z1;
    public final us1<sk0<pg0>> V1;
    public final us1<sk0<gk>> d2, e2;
    public final us1<sk0<th0>> j2, k2, l2, p2;
    public final us1<Set<sk0<hh0>>> T1, U1;
    public final us1<Set<sk0<ki0>>> c2;
    public final us1<Set<sk0<gh0>>> a2, b2;
    public final us1<Set<sk0<pg0>>> W1, X1;
    public final us1<Set<sk0<gk>>> f2, g2;
    public final us1<Set<sk0<bl0>>> h2;
    public final us1<Set<sk0<yk0>>> i2;
    public final us1<Set<sk0<th0>>> m2, n2, o2;
    public final us1<Set<sk0<h4.m_2>>> u2;
    public final us1<Set<sk0<a4.p_2.a_2>>> v2;
    public final us1<Set<sk0<dh0>>> w2;
    public final us1<Set<sk0<hf>>> A2;
    public final us1<Set<sk0<ij0>>> B2;

    public ab0(Context context, Executor executor) {
        Q = e = w1 = y1 = t2 = () -> context;
        w = j = () -> executor;
        // Created once per component, so every provider below hands out this same listener.
        ej0 listener = new ej0();
        x = () -> listener;
        // Raw typed so one lambda can fill fields of different generic types. Each a() builds a
        // new sk0, but always around the same listener and executor.
        us1 single = () -> new sk0<>(listener, executor);
        Y1 = Z1 = single;
        V1 = single;
        d2 = e2 = single;
        j2 = k2 = l2 = p2 = single;
        // Raw for the same reason as single. Collections.emptySet() is immutable, so callers
        // cannot add entries to these sets.
        us1 none = Collections::emptySet;
        T1 = U1 = none;
        c2 = none;
        a2 = b2 = none;
        W1 = X1 = none;
        f2 = g2 = none;
        h2 = none;
        i2 = none;
        m2 = n2 = o2 = none;
        u2 = none;
        v2 = none;
        w2 = none;
        A2 = none;
        B2 = none;
    }
}
