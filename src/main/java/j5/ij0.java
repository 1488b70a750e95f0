package j5;

/** Listener type of the entries hj0 holds. */
public interface ij0 {
}
