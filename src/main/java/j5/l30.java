package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** The probe's source: the ad module with the parent's context and executor (sl0). */
public final class l30 {
    public final p50 module;
    public final Context context;
    public final Executor executor;

    /**
     * Stored as passed; the constructor does no checks, so a null input is kept as null.
     */
    public l30(p50 module, Context context, Executor executor) {
        this.module = module;
        this.context = context;
        this.executor = executor;
    }
}
