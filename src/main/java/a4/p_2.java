package a4;

/** Holds the listener type a_2. */
public final class p_2 {
    /** Listener type of the entries kl0 holds. */
    public interface a_2 {
    }
}
