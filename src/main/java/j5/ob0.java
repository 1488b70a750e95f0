/*
 * Supplies fixed values as providers. All five Context fields return the one context passed in,
 * both Executor fields return the one executor, and k returns the context's main looper. Each
 * single-entry provider pairs one shared ej0 listener with that executor. Every set provider
 * returns an empty set. v1 and O2 build their values once through ls1.
 */
package j5;

import android.content.Context;
import android.os.Looper;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The parent: its context, executor, looper and locale, its own ej0 listener (paired with its executor
 * in each single entry), and its entry sets, which hold nothing.
 */
public final class ob0 {
    public final us1<Context> R, e, y1, I1, I2;
    public final us1<Executor> j, l;
    public final us1<Looper> k;
    /**
     * The default locale is read again on each call, so a later change to it shows up here.
     */
    public final us1<Locale> c0 = Locale::getDefault;
    public final us1<uv0> v1 = new ls1<>(uv0::new);
    public final us1<yh0> O2 = new ls1<>(yh0::new);
    public final us1<ls0> y;
    public final ListenerModule b = new ListenerModule(new x31(), Collections.emptySet());
    public final us1<sk0<gh0>> n2, o2;
    public final us1<sk0<pg0>> i2, m2;
    public final us1<sk0<gk>> s2, t2;
    public final us1<sk0<th0>> y2, z2, A2, E2;
    public final us1<Set<sk0<hh0>>> g2, h2;
    public final us1<Set<sk0<ki0>>> r2;
    public final us1<Set<sk0<gh0>>> p2, q2;
    public final us1<Set<sk0<pg0>>> j2, k2;
    public final us1<Set<sk0<gk>>> u2, v2;
    public final us1<Set<sk0<bl0>>> w2;
    public final us1<Set<sk0<yk0>>> x2;
    public final us1<Set<sk0<th0>>> B2, C2, D2;
    public final us1<Set<sk0<h4.m_2>>> J2;
    public final us1<Set<sk0<a4.p_2.a_2>>> K2;
    public final us1<Set<sk0<dh0>>> L2;
    public final us1<Set<sk0<hf>>> P2;
    public final us1<Set<sk0<ij0>>> Q2;

    public ob0(Context context, Executor executor) {
        // Chained assignment makes all five fields share one lambda, so each returns the same
        // context object.
        R = e = y1 = I1 = I2 = () -> context;
        j = l = () -> executor;
        k = context::getMainLooper;
        // Only one listener is made per ob0, so y and every single-entry provider refer to the
        // same ej0.
        ej0 listener = new ej0();
        y = () -> listener;
        // The raw type lets one lambda serve every sk0 field whatever its listener type. Each call
        // builds a new sk0 holding the same listener and executor.
        us1 single = () -> new sk0<>(listener, executor);
        n2 = o2 = single;
        i2 = m2 = single;
        s2 = t2 = single;
        y2 = z2 = A2 = E2 = single;
        // Collections.emptySet() returns an immutable set, so adding to any of these results
        // throws UnsupportedOperationException.
        us1 none = Collections::emptySet;
        g2 = h2 = none;
        r2 = none;
        p2 = q2 = none;
        j2 = k2 = none;
        u2 = v2 = none;
        w2 = none;
        x2 = none;
        B2 = C2 = D2 = none;
        J2 = none;
        K2 = none;
        L2 = none;
        P2 = none;
        Q2 = none;
    }
}
