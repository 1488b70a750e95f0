package app.ads.core;

/** Two ints around a byte array, read from a tagged-field parcel that the remote side writes. */
public final class Payload {

    /**
     * The array is stored as given, not copied, so the caller can still change its contents.
     */
    public final int leadingValue;
    public final byte[] bytes;
    public final int trailingValue;

    public Payload(int leadingValue, byte[] bytes, int trailingValue) {
        this.leadingValue = leadingValue;
        this.bytes = bytes;
        this.trailingValue = trailingValue;
    }
}
