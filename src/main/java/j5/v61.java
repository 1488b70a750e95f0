package j5;

/** Holds the time source of xc0. */
public final class v61 {
    /**
     * Wall-clock milliseconds, which can jump when the device clock changes.
     */
    public static final us1<Long> a = System::currentTimeMillis;
}
