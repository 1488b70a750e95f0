/*
 * Wraps a single EntryCache, fixed at construction and exposed as a public field.
 */
package app.ads.core;

public final class CacheStore {
    public final EntryCache entryCache;

    public CacheStore(EntryCache entryCache) {
        this.entryCache = entryCache;
    }
}
