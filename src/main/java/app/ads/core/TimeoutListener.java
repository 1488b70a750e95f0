/*
 * Empty interface. TimeoutWatcher keeps a set of its listener entries.
 */
package app.ads.core;

public interface TimeoutListener {
}
