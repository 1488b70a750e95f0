package j5;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/** The completion listener over the dh0 and tg0 entries (bd0 id 5). */
public final class bh0 {
    public final ah0 sessions;
    public final Set<sk0<tg0>> accounts;
    public final Executor executor;
    public final Context context;

    /**
     * The argument order matches bd0 id 5: the ah0 first, then the tg0 set, the executor and the
     * context.
     */
    public bh0(ah0 sessions, Set<sk0<tg0>> accounts, Executor executor, Context context) {
        this.sessions = sessions;
        this.accounts = accounts;
        this.executor = executor;
        this.context = context;
    }
}
