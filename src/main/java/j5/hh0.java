package j5;

/** Listener type of the entries ih0 holds. */
public interface hh0 {
}
