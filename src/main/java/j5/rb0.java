package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** The root: the app's context and executor, and its clock, reporter and w91, each built once. */
public final class rb0 {
    public final us1<Context> G, P, R, j0, k0, o, q0;
    public final us1<Executor> S, j, p0, q, r0, s;
    /**
     * p, T and v0 each build one object and share it; the context and executor providers just
     * return the values given.
     */
    public final us1<p71> p = new ls1<>(p71::new);
    public final us1<lr0> T = new ls1<>(lr0::new);
    public final us1<w91> v0 = new ls1<>(w91::new);

    public rb0(Context context, Executor executor) {
        G = P = R = j0 = k0 = o = q0 = () -> context;
        S = j = p0 = q = r0 = s = () -> executor;
    }
}
