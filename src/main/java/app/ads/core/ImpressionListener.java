/*
 * An empty interface that declares no methods, used only as a listener type.
 */
package app.ads.core;

public interface ImpressionListener {
}
