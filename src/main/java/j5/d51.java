package j5;

/** The request's primary config (t00.o). */
public final class d51 {
}
