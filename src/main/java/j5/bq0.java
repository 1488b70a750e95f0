/*
 * Holds the ten parts of the object nb0.n() builds, each stored exactly as passed.
 */
package j5;

import android.content.Context;

/** What nb0.n() builds. */
public final class bq0 {
    /**
     * The il base carries the config, request and listener sets shared with other components.
     */
    public final il base;
    public final Context context;
    public final v80 state;
    public final am0 options;
    public final lk0 callbacks;
    public final bh0 permission;
    public final yh0 pending;
    public final nf0 source;
    public final v41 request;
    public final w91 root;

    public bq0(il base, Context context, v80 state, am0 options, lk0 callbacks, bh0 permission,
            yh0 pending, nf0 source, v41 request, w91 root) {
        this.base = base;
        this.context = context;
        this.state = state;
        this.options = options;
        this.callbacks = callbacks;
        this.permission = permission;
        this.pending = pending;
        this.source = source;
        this.request = request;
        this.root = root;
    }
}
