package j5;

/** The root's reporter. */
public final class lr0 {
}
