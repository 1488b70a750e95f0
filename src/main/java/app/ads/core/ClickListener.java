/*
 * Empty interface; ClickNotifier keeps a set of ListenerEntry wrappers of it.
 */
package app.ads.core;

public interface ClickListener {
}
