package app.ads.core;

import android.content.Context;
import java.util.concurrent.Executor;

/** Makes the ad requests: the context their views are built in and the executor their listeners run on. */
public final class RequestFactory {
    public final Context context;
    public final Executor executor;

    /**
     * Both values are fixed at construction and are not checked for null.
     */
    public RequestFactory(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
