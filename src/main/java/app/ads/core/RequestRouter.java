/*
 * Which fields a router fills depends on the constructor used. The first fills the upload set, ML
 * component, executor, retry policy and scheduler config; the second fills the reporting service,
 * dispatcher, config state and response config. The other group is left null, so code reading a
 * field must know which constructor made the router.
 */
package app.ads.core;

import java.util.concurrent.Executor;
import scheduling.SchedulerConfig;

public final class RequestRouter {
    public final UploadSet uploadSet;
    public final MlComponent mlComponent;
    public final Executor executor;
    public final RetryPolicy retryPolicy;
    public final SchedulerConfig schedulerConfig;
    public final ReportingService reportingService;
    public final Dispatcher dispatcher;
    public final ConfigState configState;
    public final ResponseConfig responseConfig;

    public RequestRouter(UploadSet uploadSet, MlComponent mlComponent, Executor executor,
            RetryPolicy retryPolicy, SchedulerConfig schedulerConfig) {
        this.uploadSet = uploadSet;
        this.mlComponent = mlComponent;
        this.executor = executor;
        this.retryPolicy = retryPolicy;
        this.schedulerConfig = schedulerConfig;
        // Every final field must be assigned in each constructor, so the four fields of the other
        // group are set to null explicitly.
        this.reportingService = null;
        this.dispatcher = null;
        this.configState = null;
        this.responseConfig = null;
    }

    /** AppComponent3's router, over its reporting service, dispatcher, state and response config. */
    public RequestRouter(ReportingService reportingService, Dispatcher dispatcher, ConfigState configState,
            ResponseConfig responseConfig) {
        this.uploadSet = null;
        this.mlComponent = null;
        this.executor = null;
        this.retryPolicy = null;
        this.schedulerConfig = null;
        this.reportingService = reportingService;
        this.dispatcher = dispatcher;
        this.configState = configState;
        this.responseConfig = responseConfig;
    }
}
