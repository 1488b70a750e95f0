package j5;

/** Listener type of the entries og0 holds. */
public interface gk {
}
