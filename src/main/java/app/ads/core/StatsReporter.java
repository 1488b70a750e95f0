/*
 * Holds the six inputs StatsReporterFactory gathers for it (context, app info, disk cache,
 * timestamps, config and network monitor), each fixed at construction.
 */
package app.ads.core;

import android.content.Context;

public final class StatsReporter {
    public final Context context;
    public final AppInfo appInfo;
    public final DiskCache diskCache;
    public final Timestamps timestamps;
    public final Config config;
    public final NetworkMonitor networkMonitor;

    public StatsReporter(Context context, AppInfo appInfo, DiskCache diskCache, Timestamps timestamps, Config config,
            NetworkMonitor networkMonitor) {
        this.context = context;
        this.appInfo = appInfo;
        this.diskCache = diskCache;
        this.timestamps = timestamps;
        this.config = config;
        this.networkMonitor = networkMonitor;
    }
}
