package app.ads.core;

/** The factory banner registries and theme sinks are built with. */
public final class BannerFactories {
    /**
     * One shared instance, so every user gets this same factory object.
     */
    public static final BannerFactory DEFAULT = new BannerFactory();
}
