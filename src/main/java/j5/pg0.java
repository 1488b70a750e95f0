package j5;

/** Listener type of the entries ph0 and lk0 holds. */
public interface pg0 {
}
