package j5;

/** Listener type of the entries lj0 holds. */
public interface mj0 {
}
