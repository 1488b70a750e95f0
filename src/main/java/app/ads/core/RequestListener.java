/*
 * A marker interface with no methods; RequestHelper implements it, and RequestEvents collects
 * bindings of it.
 */
package app.ads.core;

public interface RequestListener {
}
