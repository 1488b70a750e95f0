/*
 * Holds a context, a config and a memory cache, all fixed at construction, and can be registered
 * wherever ready or impression listeners are expected.
 */
package app.ads.core;

import android.content.Context;
import cache.MemoryCache;

/** The ad storage over the app's memory cache. */
public final class Storage implements ReadyListener, ImpressionListener {
    public final Context context;
    public final Config config;
    public final MemoryCache cache;

    public Storage(Context context, Config config, MemoryCache cache) {
        this.context = context;
        this.config = config;
        this.cache = cache;
    }
}
