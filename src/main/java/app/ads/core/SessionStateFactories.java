package app.ads.core;

/** The factory every session state is built with. */
public final class SessionStateFactories {
    /**
     * One shared instance, created when this class is first initialized.
     */
    public static final SessionStateFactory DEFAULT = new SessionStateFactory();
}
