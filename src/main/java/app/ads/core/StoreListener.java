/*
 * Empty marker type. StoreRegistry collects bindings of its implementations.
 */
package app.ads.core;

public interface StoreListener {
}
