package j5;

/** Listener type of the entries ah0 holds. */
public interface dh0 {
}
