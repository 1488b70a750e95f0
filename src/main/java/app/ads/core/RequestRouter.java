package app.ads.core;

import java.util.concurrent.Executor;
import scheduling.SchedulerConfig;

public final class RequestRouter {
    public final UploadSet uploadSet;
    public final MlComponent mlComponent;
    public final Executor executor;
    public final RetryPolicy retryPolicy;
    public final SchedulerConfig schedulerConfig;

    public RequestRouter(UploadSet uploadSet, MlComponent mlComponent, Executor executor,
            RetryPolicy retryPolicy, SchedulerConfig schedulerConfig) {
        this.uploadSet = uploadSet;
        this.mlComponent = mlComponent;
        this.executor = executor;
        this.retryPolicy = retryPolicy;
        this.schedulerConfig = schedulerConfig;
    }
}
