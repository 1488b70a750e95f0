package app.ads.core;

/** Listens for banners of a session. */
public interface BannerListener {
}
