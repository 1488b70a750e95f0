package app.ads.core;

import android.os.Handler;
import android.os.Looper;

/** The executors of a session's own listener entries. */
public final class EntryExecutors {
    /** Runs the status listener on the calling thread. */
    public static final EntryExecutor FOR_STATUS = Runnable::run;
    /** Runs the banner registry on the main thread, where banner views live. */
    public static final EntryExecutor FOR_BANNER = new Handler(Looper.getMainLooper())::post;
}
