/*
 * An empty interface that declares no methods, used only as a target type.
 */
package app.ads.core;

public interface LinkTarget {
}
