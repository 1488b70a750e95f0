package app.ads.core;

/** Holds the characters a scanner reads and the options it reads them with. */
public class BaseScanner {

    public final ScanOptions options;
    public final CharSequence chars;

    /**
     * The sequence is kept as given, not copied into a String.
     */
    public BaseScanner(ScanOptions options, CharSequence chars) {
        this.options = options;
        this.chars = chars;
    }
}
