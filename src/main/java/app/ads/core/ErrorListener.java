/*
 * An empty interface that declares no methods, used only as a type.
 */
package app.ads.core;

public interface ErrorListener {
}
