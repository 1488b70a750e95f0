/*
 * Empty interface that types the pause-listener entries PauseNotifier holds.
 */
package app.ads.core;

public interface PauseListener {
}
