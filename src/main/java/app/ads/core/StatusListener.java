/*
 * An empty interface that types the entries StatusDefaults and StatusListenerGroup hold.
 */
package app.ads.core;

public interface StatusListener {
}
