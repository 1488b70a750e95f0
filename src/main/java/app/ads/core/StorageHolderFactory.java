/*
 * Produces a StorageHolder by pulling one value from each of seven providers when get is called,
 * gated by an int id fixed at construction. Nothing is cached. Each call to get asks every
 * provider again and builds a new holder, so repeated calls yield distinct holders unless the
 * providers themselves return shared objects.
 */
package app.ads.core;

import android.content.Context;

/** Builds the storage holder (id 2). */
public final class StorageHolderFactory implements InstanceProvider<StorageHolder> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<ConsumerConfig> consumerConfig;
    private final InstanceProvider<ClockState> clockState;
    private final InstanceProvider<HomeState> homeState;
    private final InstanceProvider<DispatchQueue> dispatchQueue;
    private final InstanceProvider<PlatformInfo> platformInfo;
    private final InstanceProvider<String> identifier;
    /**
     * Selects what get builds. Only 2 is accepted, and any other value makes every get call throw.
     */
    private final int id;

    public StorageHolderFactory(InstanceProvider<Context> context,
            InstanceProvider<ConsumerConfig> consumerConfig,
            InstanceProvider<ClockState> clockState, InstanceProvider<HomeState> homeState,
            InstanceProvider<DispatchQueue> dispatchQueue,
            InstanceProvider<PlatformInfo> platformInfo, InstanceProvider<String> identifier,
            int id) {
        this.context = context;
        this.consumerConfig = consumerConfig;
        this.clockState = clockState;
        this.homeState = homeState;
        this.dispatchQueue = dispatchQueue;
        this.platformInfo = platformInfo;
        this.identifier = identifier;
        this.id = id;
    }

    @Override
    public StorageHolder get() {
        switch (id) {
            case 2:
                // Providers are asked in argument order, context first and identifier last, so a
                // provider that throws stops the ones after it.
                return new StorageHolder(context.get(), consumerConfig.get(), clockState.get(),
                        homeState.get(), dispatchQueue.get(), platformInfo.get(), identifier.get());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
