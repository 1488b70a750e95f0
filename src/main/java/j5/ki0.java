package j5;

/** Listener type of the entries ji0 holds. */
public interface ki0 {
}
