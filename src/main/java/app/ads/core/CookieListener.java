/*
 * Empty interface; CookieTracker implements it and CookieEvents holds its bindings.
 */
package app.ads.core;

public interface CookieListener {
}
