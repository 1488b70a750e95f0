/*
 * An empty interface declaring no methods, serving only as a type.
 */
package app.ads.core;

public interface EventTarget {
}
