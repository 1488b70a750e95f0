/*
 * Holds nine collaborators for a remote client in public final fields that its constructor sets
 * once. RemoteClientFactory fills them by position from an array of providers.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class RemoteClient {
    public final PlatformHandle platformHandle;
    public final Environment environment;
    public final PushReceiver pushReceiver;
    public final ViewContainer viewContainer;
    public final PushTarget pushTarget;
    public final PushOptions pushOptions;
    /**
     * Declared together but set separately: executor comes from the seventh constructor argument
     * and defaultExecutor from the eighth. Both are Executors, so swapping them would still
     * compile.
     */
    public final Executor executor, defaultExecutor;
    public final CacheStore cacheStore;

    public RemoteClient(PlatformHandle platformHandle, Environment environment,
            PushReceiver pushReceiver, ViewContainer viewContainer, PushTarget pushTarget,
            PushOptions pushOptions, Executor executor, Executor defaultExecutor,
            CacheStore cacheStore) {
        this.platformHandle = platformHandle;
        this.environment = environment;
        this.pushReceiver = pushReceiver;
        this.viewContainer = viewContainer;
        this.pushTarget = pushTarget;
        this.pushOptions = pushOptions;
        this.executor = executor;
        this.defaultExecutor = defaultExecutor;
        this.cacheStore = cacheStore;
    }
}
