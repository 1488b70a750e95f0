/*
 * An empty interface with no methods, used only as a listener type.
 */
package app.ads.core;

public interface FlagListener {
}
