/*
 * Holds the probe's source, two contexts, a view and a looper. Implementing pg0 lets it sit in pg0
 * entries.
 */
package j5;

import android.content.Context;
import android.os.Looper;
import android.view.View;

/** The probe (mm0 id 4); paired as a pg0. */
public final class dm0 implements pg0 {
    public final l30 source;
    public final Context context;
    /**
     * Separate from context; both share the Context type, so their positions matter.
     */
    public final Context rootContext;
    public final View view;
    public final Looper looper;

    public dm0(l30 source, Context context, Context rootContext, View view, Looper looper) {
        this.source = source;
        this.context = context;
        this.rootContext = rootContext;
        this.view = view;
        this.looper = looper;
    }
}
