package g4;

import android.content.Context;

/** The data over the report (j5.le0 over b_2). */
public final class b_2 {
    /**
     * All three are final, so the data keeps the same module, context and report for its whole
     * life.
     */
    public final o2.b_2 module;
    public final Context context;
    public final j5.g30 report;

    public b_2(o2.b_2 module, Context context, j5.g30 report) {
        this.module = module;
        this.context = context;
        this.report = report;
    }
}
