/*
 * Creates a NetworkTracker on each get() call, drawing all seven constructor arguments from its
 * providers in order. It serves id 2 only. The id is fixed at construction and tested on every
 * call, so a factory with any other id throws IllegalStateException whenever get() runs and never
 * builds a tracker.
 */
package app.ads.core;

import android.content.Context;

public final class NetworkTrackerFactory implements InstanceProvider<NetworkTracker> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<RuntimeInfo> runtimeInfo;
    private final InstanceProvider<ResponseData> responseData;
    private final InstanceProvider<ConfigState> state;
    private final InstanceProvider<ReportingService> reportingService;
    private final InstanceProvider<PlatformInfo> platformInfo;
    /**
     * Supplies the tracker's string identifier, which is passed through without any check, null
     * included.
     */
    private final InstanceProvider<String> identifier;
    private final int id;

    public NetworkTrackerFactory(InstanceProvider<Context> context,
            InstanceProvider<RuntimeInfo> runtimeInfo, InstanceProvider<ResponseData> responseData,
            InstanceProvider<ConfigState> state,
            InstanceProvider<ReportingService> reportingService,
            InstanceProvider<PlatformInfo> platformInfo, InstanceProvider<String> identifier, int id) {
        this.context = context;
        this.runtimeInfo = runtimeInfo;
        this.responseData = responseData;
        this.state = state;
        this.reportingService = reportingService;
        this.platformInfo = platformInfo;
        this.identifier = identifier;
        this.id = id;
    }

    @Override
    public NetworkTracker get() {
        // Tested before any provider runs, so the failure path triggers none of them.
        if (id != 2) {
            throw new IllegalStateException("Unknown id " + id);
        }
        return new NetworkTracker(context.get(), runtimeInfo.get(), responseData.get(), state.get(),
                reportingService.get(), platformInfo.get(), identifier.get());
    }
}
