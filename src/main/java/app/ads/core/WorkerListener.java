/*
 * Empty interface. WorkerEvents holds bindings of it.
 */
package app.ads.core;

public interface WorkerListener {
}
