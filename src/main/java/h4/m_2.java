package h4;

/** Listener type of the entries hi0 holds. */
public interface m_2 {
}
