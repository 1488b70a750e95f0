/*
 * An empty interface that types the listener bindings SessionEvents holds.
 */
package app.ads.core;

public interface SessionListener {
}
