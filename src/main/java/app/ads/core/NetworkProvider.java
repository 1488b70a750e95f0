/*
 * Bundles six dependencies as public final fields: the context, runtime info, retry config,
 * response data, config state and reporting service. It carries no behavior.
 * NetworkProviderFactory fills it and reads the retry config from a provider it calls retryPolicy.
 */
package app.ads.core;

import android.content.Context;

public final class NetworkProvider {
    public final Context context;
    public final RuntimeInfo runtimeInfo;
    public final RetryConfig retryConfig;
    public final ResponseData responseData;
    public final ConfigState state;
    public final ReportingService reportingService;

    public NetworkProvider(Context context, RuntimeInfo runtimeInfo, RetryConfig retryConfig,
            ResponseData responseData, ConfigState state, ReportingService reportingService) {
        this.context = context;
        this.runtimeInfo = runtimeInfo;
        this.retryConfig = retryConfig;
        this.responseData = responseData;
        this.state = state;
        this.reportingService = reportingService;
    }
}
