/*
 * An empty interface declaring no methods, used only as a listener type.
 */
package app.ads.core;

public interface LeaveListener {
}
