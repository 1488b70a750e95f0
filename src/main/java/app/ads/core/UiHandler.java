package app.ads.core;

/** Runs work on the UI thread. */
public final class UiHandler {
}
