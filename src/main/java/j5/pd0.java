package j5;

import java.util.Locale;

/** Holds the provider of the default locale, which ComponentGraph's settings take. */
public final class pd0 {
    /**
     * Reads the default locale on each call, so changes to it show through.
     */
    public static final us1<Locale> a = Locale::getDefault;
}
