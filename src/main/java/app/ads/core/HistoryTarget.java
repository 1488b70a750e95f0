/*
 * An empty interface that declares no methods, serving only as a type.
 */
package app.ads.core;

public interface HistoryTarget {
}
