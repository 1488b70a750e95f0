package j5;

/** Listener type of the entries bh0 holds. */
public interface tg0 {
}
