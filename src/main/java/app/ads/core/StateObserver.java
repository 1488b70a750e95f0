/*
 * An empty interface with no members.
 */
package app.ads.core;

public interface StateObserver {
}
