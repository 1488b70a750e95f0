/*
 * Empty interface. TimerEvents collects bindings of it.
 */
package app.ads.core;

public interface TimerListener {
}
