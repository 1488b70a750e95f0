/*
 * Holds seven final values of a session, fixed at construction. They include a storage int and
 * references to its state, options and completion objects. Nothing here reads or checks them.
 */
package j5;

import android.content.Context;

/** A session: what ComponentGraph.createSession() builds. */
public final class rd0 {
    public final il base;
    public final Context context;
    public final v80 state;
    public final int storage;
    public final da0 reporting;
    public final am0 options;
    public final bh0 completion;

    public rd0(il base, Context context, v80 state, int storage, da0 reporting, am0 options, bh0 completion) {
        this.base = base;
        this.context = context;
        this.state = state;
        this.storage = storage;
        this.reporting = reporting;
        this.options = options;
        this.completion = completion;
    }
}
