package app.ads.core;

/** Where the scanned characters come from. */
public final class ScanSource {
}
