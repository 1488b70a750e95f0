/*
 * Stores the context, app info, timestamps, config, network monitor, uploader and string
 * identifier a report sender works with. ReportSenderFactory builds it with id 2, and
 * ReportListener holds one.
 */
package app.ads.core;

import android.content.Context;

public final class ReportSender {
    public final Context context;
    public final AppInfo appInfo;
    public final Timestamps timestamps;
    public final Config config;
    public final NetworkMonitor networkMonitor;
    public final Uploader uploader;
    public final String identifier;

    public ReportSender(Context context, AppInfo appInfo, Timestamps timestamps, Config config,
            NetworkMonitor networkMonitor, Uploader uploader, String identifier) {
        this.context = context;
        this.appInfo = appInfo;
        this.timestamps = timestamps;
        this.config = config;
        this.networkMonitor = networkMonitor;
        this.uploader = uploader;
        this.identifier = identifier;
    }
}
