/*
 * Holds one ViewContainer, set once at construction and never replaced.
 */
package app.ads.core;

public final class EntryCache {
    public final ViewContainer container;

    public EntryCache(ViewContainer container) {
        this.container = container;
    }
}
