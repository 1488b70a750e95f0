package j5;

/** Holds the shared binding: the executor most entries of a component run on. */
public final class w61 {
    /**
     * Reads k50.a on each call instead of holding its value.
     */
    public static final ta0 a = () -> k50.a;
}
