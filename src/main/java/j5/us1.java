package j5;

/** A provider: each call returns its current value. */
public interface us1<T> {
    /**
     * Implementations may build anew or return a shared value; ls1 makes one build once.
     */
    T a();
}
