package j5;

/** Listener type of the entries el0 holds. */
public interface vu {
}
