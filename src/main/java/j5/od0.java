package j5;

import android.os.Looper;

/** Holds the provider of the main looper, which ComponentGraph's probe and uploader take. */
public final class od0 {
    /**
     * Looks the looper up on each call rather than holding it.
     */
    public static final us1<Looper> a = Looper::getMainLooper;
}
