package j5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** The executors of the entries a component or module pairs itself. */
public final class k50 {
    /** Runs on the calling thread: the listener entries of n(). */
    public static final Executor a = Runnable::run;
    /** Runs on the main thread: the callback entries and the ad module's entries. */
    public static final Executor f = new Handler(Looper.getMainLooper())::post;
}
