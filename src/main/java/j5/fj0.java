package j5;

/** Holds the provider of a new ej0 hub. */
public final class fj0 {
    /**
     * Each a() builds a fresh ej0, so hubs from this provider are never shared between callers.
     */
    public static final us1<ej0> a = ej0::new;
}
