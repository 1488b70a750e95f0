package app.ads.core;

/**
 * An empty interface with no methods, used only as a type marker.
 */
public interface ExecutionListener {
}
