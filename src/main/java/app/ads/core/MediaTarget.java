/*
 * An empty interface with no methods, serving only as a target type.
 */
package app.ads.core;

public interface MediaTarget {
}
