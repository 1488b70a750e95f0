/*
 * With id 1, each get reads all six providers in field order (context, consumer config, backend,
 * clock state, home state, dispatch queue) and returns a new ConsumerStorage. Nothing is cached
 * here, so repeated calls give distinct instances unless a caching provider wraps this factory.
 * Any other id throws IllegalStateException on every get, before any provider is asked.
 */
package app.ads.core;

import android.content.Context;

/** Builds the consumer storage (id 1). */
public final class StorageFactory implements InstanceProvider<ConsumerStorage> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<ConsumerConfig> consumerConfig;
    private final InstanceProvider<StorageBackend> backend;
    private final InstanceProvider<ClockState> clockState;
    private final InstanceProvider<HomeState> homeState;
    private final InstanceProvider<DispatchQueue> dispatchQueue;
    /**
     * The id is fixed at construction and checked only in get, so a bad id is not reported until
     * the first call.
     */
    private final int id;

    public StorageFactory(InstanceProvider<Context> context,
            InstanceProvider<ConsumerConfig> consumerConfig,
            InstanceProvider<StorageBackend> backend, InstanceProvider<ClockState> clockState,
            InstanceProvider<HomeState> homeState, InstanceProvider<DispatchQueue> dispatchQueue,
            int id) {
        this.context = context;
        this.consumerConfig = consumerConfig;
        this.backend = backend;
        this.clockState = clockState;
        this.homeState = homeState;
        this.dispatchQueue = dispatchQueue;
        this.id = id;
    }

    @Override
    public ConsumerStorage get() {
        switch (id) {
            case 1:
                return new ConsumerStorage(context.get(), consumerConfig.get(), backend.get(),
                        clockState.get(), homeState.get(), dispatchQueue.get());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
