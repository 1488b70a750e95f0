/*
 * A marker interface with no methods, used as the element type of ReadyNotifier's entries.
 */
package app.ads.core;

public interface ReadyListener {
}
