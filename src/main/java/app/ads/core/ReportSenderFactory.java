/*
 * Builds a new ReportSender on each get call from seven providers, read in constructor order, one
 * of which yields the identifier string. Only id 2 is accepted. The id is stored unchecked, and
 * any other value throws IllegalStateException at get, for example "Unknown id 0".
 */
package app.ads.core;

import android.content.Context;

public final class ReportSenderFactory implements InstanceProvider<ReportSender> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<AppInfo> appInfo;
    private final InstanceProvider<Timestamps> timestamps;
    private final InstanceProvider<Config> config;
    private final InstanceProvider<NetworkMonitor> networkMonitor;
    private final InstanceProvider<Uploader> uploader;
    private final InstanceProvider<String> identifier;
    private final int id;

    public ReportSenderFactory(InstanceProvider<Context> context, InstanceProvider<AppInfo> appInfo,
            InstanceProvider<Timestamps> timestamps, InstanceProvider<Config> config,
            InstanceProvider<NetworkMonitor> networkMonitor, InstanceProvider<Uploader> uploader,
            InstanceProvider<String> identifier, int id) {
        this.context = context;
        this.appInfo = appInfo;
        this.timestamps = timestamps;
        this.config = config;
        this.networkMonitor = networkMonitor;
        this.uploader = uploader;
        this.identifier = identifier;
        this.id = id;
    }

    @Override
    public ReportSender get() {
        // PresenterFactory and PushReporterFactory expect id 0, but the only valid id here is 2,
        // so passing 0 reaches the default branch.
        return switch (id) {
            case 2 -> new ReportSender(context.get(), appInfo.get(), timestamps.get(), config.get(),
                    networkMonitor.get(), uploader.get(), identifier.get());
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
