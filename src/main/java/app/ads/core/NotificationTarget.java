/*
 * Marker interface with no methods; implementers only take on the type.
 */
package app.ads.core;

public interface NotificationTarget {
}
