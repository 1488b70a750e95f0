/*
 * Holds the uploader's context, state, request, executor and looper. The class implements th0 and
 * h4.m_2 so it can sit in entries of either listener type.
 */
package j5;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The uploader (mm0 id 3); paired as a th0 and an h4.m_2. */
public final class bm0 implements th0, h4.m_2 {
    public final Context context;
    public final v80 state;
    public final v41 request;
    public final Executor executor;
    /**
     * A Looper rather than an Executor, kept alongside the executor above.
     */
    public final Looper looper;

    public bm0(Context context, v80 state, v41 request, Executor executor, Looper looper) {
        this.context = context;
        this.state = state;
        this.request = request;
        this.executor = executor;
        this.looper = looper;
    }
}
