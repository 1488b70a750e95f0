/*
 * Empty interface that serves as the type parameter for open-event listener entries.
 */
package app.ads.core;

public interface OpenListener {
}
