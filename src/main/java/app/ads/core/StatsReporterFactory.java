/*
 * Keeps six providers and an id. With id 1, each get asks every provider once, in constructor
 * order, and builds a new StatsReporter from the results, caching nothing. Any other id makes
 * every get throw IllegalStateException without asking the providers.
 */
package app.ads.core;

import android.content.Context;

public final class StatsReporterFactory implements InstanceProvider<StatsReporter> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<AppInfo> appInfo;
    private final InstanceProvider<DiskCache> diskCache;
    private final InstanceProvider<Timestamps> timestamps;
    private final InstanceProvider<Config> config;
    private final InstanceProvider<NetworkMonitor> networkMonitor;
    /**
     * Only 1 is accepted; the id is stored unchecked, so a wrong id surfaces at the first get
     * rather than at construction.
     */
    private final int id;

    public StatsReporterFactory(InstanceProvider<Context> context, InstanceProvider<AppInfo> appInfo,
            InstanceProvider<DiskCache> diskCache, InstanceProvider<Timestamps> timestamps,
            InstanceProvider<Config> config, InstanceProvider<NetworkMonitor> networkMonitor, int id) {
        this.context = context;
        this.appInfo = appInfo;
        this.diskCache = diskCache;
        this.timestamps = timestamps;
        this.config = config;
        this.networkMonitor = networkMonitor;
        this.id = id;
    }

    @Override
    public StatsReporter get() {
        return switch (id) {
            case 1 -> new StatsReporter(context.get(), appInfo.get(), diskCache.get(), timestamps.get(),
                    config.get(), networkMonitor.get());
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
