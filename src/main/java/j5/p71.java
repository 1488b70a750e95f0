package j5;

/** The root's clock. */
public final class p71 {
}
