package j5;

/** The root's w91 value. */
public final class w91 {
}
