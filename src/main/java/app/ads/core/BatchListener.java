/*
 * Empty interface; BatchEvents keeps its listeners as ListenerBinding entries.
 */
package app.ads.core;

public interface BatchListener {
}
