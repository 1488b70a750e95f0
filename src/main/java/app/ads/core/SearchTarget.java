/*
 * An empty interface that SessionSink implements and that types SearchRouter's target entries.
 */
package app.ads.core;

public interface SearchTarget {
}
