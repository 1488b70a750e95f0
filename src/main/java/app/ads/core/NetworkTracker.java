/*
 * Holds the context, runtime info, response data, config state, reporting service, platform info
 * and a string identifier as public final fields, with no logic of its own. It shares five of
 * these with NetworkProvider but has platform info and the identifier where that class has retry
 * config.
 */
package app.ads.core;

import android.content.Context;

public final class NetworkTracker {
    public final Context context;
    public final RuntimeInfo runtimeInfo;
    public final ResponseData responseData;
    public final ConfigState state;
    public final ReportingService reportingService;
    public final PlatformInfo platformInfo;
    public final String identifier;

    public NetworkTracker(Context context, RuntimeInfo runtimeInfo, ResponseData responseData,
            ConfigState state, ReportingService reportingService, PlatformInfo platformInfo,
            String identifier) {
        this.context = context;
        this.runtimeInfo = runtimeInfo;
        this.responseData = responseData;
        this.state = state;
        this.reportingService = reportingService;
        this.platformInfo = platformInfo;
        this.identifier = identifier;
    }
}
