package j5;

/** The parent's request state. */
public final class uv0 {
}
