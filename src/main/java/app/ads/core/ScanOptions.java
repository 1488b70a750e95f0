package app.ads.core;

/** The options a scanner reads with. */
public final class ScanOptions {
}
