package j5;

/** Listener type of the entries tk0 holds. */
public interface hf {
}
