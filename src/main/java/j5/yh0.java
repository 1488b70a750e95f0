package j5;

/** The parent's pending state. */
public final class yh0 {
}
