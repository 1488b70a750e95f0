/*
 * Builds a new NetworkProvider from six providers on each get() call, but only for id 1. The id is
 * checked on every call, so a factory built with another id constructs fine and throws
 * IllegalStateException the first time a value is asked for.
 */
package app.ads.core;

import android.content.Context;

public final class NetworkProviderFactory implements InstanceProvider<NetworkProvider> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<RuntimeInfo> runtimeInfo;
    /**
     * Supplies the value stored in the provider's retryConfig field.
     */
    private final InstanceProvider<RetryConfig> retryPolicy;
    private final InstanceProvider<ResponseData> responseData;
    private final InstanceProvider<ConfigState> state;
    private final InstanceProvider<ReportingService> reportingService;
    private final int id;

    public NetworkProviderFactory(InstanceProvider<Context> context,
            InstanceProvider<RuntimeInfo> runtimeInfo, InstanceProvider<RetryConfig> retryPolicy,
            InstanceProvider<ResponseData> responseData, InstanceProvider<ConfigState> state,
            InstanceProvider<ReportingService> reportingService, int id) {
        this.context = context;
        this.runtimeInfo = runtimeInfo;
        this.retryPolicy = retryPolicy;
        this.responseData = responseData;
        this.state = state;
        this.reportingService = reportingService;
        this.id = id;
    }

    @Override
    public NetworkProvider get() {
        // Checked before any provider is asked, so a wrong id causes no provider calls.
        if (id != 1) {
            throw new IllegalStateException("Unknown id " + id);
        }
        return new NetworkProvider(context.get(), runtimeInfo.get(), retryPolicy.get(), responseData.get(),
                state.get(), reportingService.get());
    }
}
