package j5;

/** Listener type of the entries uh0 holds. */
public interface ls0 {
}
