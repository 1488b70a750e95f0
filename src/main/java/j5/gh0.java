package j5;

/** Listener type of the entries fh0 holds. */
public interface gh0 {
}
