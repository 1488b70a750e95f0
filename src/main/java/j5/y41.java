package j5;

/** The request's target (t00.h()). */
public final class y41 {
}
