/*
 * Stateless CookieListener; CookieTrackerFactory.INSTANCE builds a new one on each call.
 */
package app.ads.core;

public final class CookieTracker implements CookieListener {
}
