/*
 * Empty marker interface; AuthEvents holds its listeners as ListenerBinding entries.
 */
package app.ads.core;

public interface AuthListener {
}
