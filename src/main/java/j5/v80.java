package j5;

/** The ad module's state (p50.p). */
public final class v80 {
}
