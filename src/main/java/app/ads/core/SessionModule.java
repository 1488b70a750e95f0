package app.ads.core;

/** The navigation session's module: the factories bound to it build its monitors and push parts. */
public final class SessionModule {
}
