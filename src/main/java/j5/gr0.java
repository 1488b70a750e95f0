/*
 * Holds the media source's three contexts, its reporter, config and request.
 */
package j5;

import android.content.Context;

/** The media source (wp0 id 1). */
public final class gr0 {
    public final Context context;
    public final Context rootContext;
    public final lr0 reporter;
    public final d51 config;
    public final v41 request;
    /**
     * The third Context; since all three share a type, passing them out of order still compiles.
     */
    public final Context appContext;

    public gr0(Context context, Context rootContext, lr0 reporter, d51 config, v41 request,
            Context appContext) {
        this.context = context;
        this.rootContext = rootContext;
        this.reporter = reporter;
        this.config = config;
        this.request = request;
        this.appContext = appContext;
    }
}
