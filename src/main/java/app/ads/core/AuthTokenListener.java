/*
 * Empty interface; ConfigFlags and CoreModule hold these listeners wrapped in TargetEntry.
 */
package app.ads.core;

public interface AuthTokenListener {
}
