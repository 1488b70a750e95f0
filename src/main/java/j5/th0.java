package j5;

/** Listener type of the entries sh0 holds. */
public interface th0 {
}
