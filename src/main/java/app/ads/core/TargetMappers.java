package app.ads.core;

/** The target mapper every binding shares. */
public final class TargetMappers {
    /**
     * Holds no state, so one shared instance serves every binding alike.
     */
    public static final TargetMapper DEFAULT = new TargetMapper();
}
