/*
 * Empty interface. ViewabilityTracker keeps entries of it paired with executors.
 */
package app.ads.core;

public interface ViewabilityListener {
}
