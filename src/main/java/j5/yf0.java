package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** The adapter over the fh0 (bd0 id 4); the ad module pairs it as a pg0, mj0 and dh0. */
public final class yf0 implements pg0, mj0, dh0 {
    public final fh0 banners;
    public final v41 request;
    public final Context context;
    public final Executor executor;

    /**
     * Keeps all four arguments as given; none is checked for null.
     */
    public yf0(fh0 banners, v41 request, Context context, Executor executor) {
        this.banners = banners;
        this.request = request;
        this.context = context;
        this.executor = executor;
    }
}
