package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** The network client (o4.d_2 id 18, ie0 over p50); paired as an hh0 and a th0. */
public final class NetworkClient implements hh0, th0 {
    public final Context context;
    public final v41 request;
    public final Executor executor;

    /**
     * ie0 calls its context, request and executor inputs in this argument order. The entry
     * wrapping the client takes a separate executor.
     */
    public NetworkClient(Context context, v41 request, Executor executor) {
        this.context = context;
        this.request = request;
        this.executor = executor;
    }
}
