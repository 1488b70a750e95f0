/*
 * Empty interface whose listeners CloseNotifier holds as ListenerEntry wrappers.
 */
package app.ads.core;

public interface CloseListener {
}
