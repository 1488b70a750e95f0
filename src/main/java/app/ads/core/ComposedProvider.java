package app.ads.core;

import android.content.Context;
import cart.CartHolder;
import clock.ClockModule;

/** Builds a session's banner registry work entry, or a clock module's cart holder. */
public final class ComposedProvider<T> implements InstanceProvider<T> {
    private final Object module;
    private final InstanceProvider<?> first;
    private final Object second;

    /**
     * {@code module} is a SessionHolder, with the banner registry and a mapper, or a ClockModule,
     * with the context and the cart service.
     */
    public ComposedProvider(Object module, InstanceProvider<?> first, Object second) {
        this.module = module;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Any module that is not a ClockModule falls to the banner branch. There second must be a
        // TargetMapper and is used directly. Here second is a provider, read on each call.
        if (module instanceof ClockModule) {
            return (T) new CartHolder((ClockModule) module, (Context) first.get(),
                    (CartService) ((InstanceProvider<?>) second).get());
        }
        return (T) new TargetEntry<>((BannerRegistry) first.get(), (TargetMapper) second);
    }
}
