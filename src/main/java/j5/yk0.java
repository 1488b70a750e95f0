package j5;

/** Listener type of the entries wk0 holds. */
public interface yk0 {
}
