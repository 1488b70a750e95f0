package j5;

import java.util.concurrent.Executor;

/** The layout of the request (w30 id 12), also the listener type of its own entries. */
public final class bl0 {
    public final v41 request;
    public final Executor executor;

    /**
     * Both inputs are stored as given; the class adds no behaviour.
     */
    public bl0(v41 request, Executor executor) {
        this.request = request;
        this.executor = executor;
    }
}
