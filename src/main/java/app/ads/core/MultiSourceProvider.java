package app.ads.core;

import android.content.Context;
import store.CartStore;
import timer.TimerModule;

/**
 * Builds a session's display link entry, run on the session's view, or a timer module's cart
 * service: both from the context, the auth config, the home state and one last input.
 */
public final class MultiSourceProvider<T> implements InstanceProvider<T> {
    private final Object module;
    private final InstanceProvider<Context> context;
    private final InstanceProvider<AuthConfig> authConfig;
    private final InstanceProvider<HomeState> homeState;
    private final InstanceProvider<?> last;

    /** {@code module} is a SessionHolder, with display info last, or a TimerModule, with a cart store last. */
    public MultiSourceProvider(Object module, InstanceProvider<Context> context, InstanceProvider<AuthConfig> authConfig,
            InstanceProvider<HomeState> homeState, InstanceProvider<?> last) {
        this.module = module;
        this.context = context;
        this.authConfig = authConfig;
        this.homeState = homeState;
        this.last = last;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // TimerModule is tested first. Any other module is cast to SessionHolder, so a module of a
        // third type fails there with ClassCastException.
        if (module instanceof TimerModule) {
            return (T) new CartService((TimerModule) module, context.get(), authConfig.get(), homeState.get(), (CartStore) last.get());
        }
        // The entry hands its work to the session view's post method, so it runs on that view's UI
        // thread. The view is read once, when the entry is built.
        DisplayLink link = new DisplayLink(context.get(), authConfig.get(), homeState.get(), (DisplayInfo) last.get());
        return (T) new TargetEntry<>(link, ((SessionHolder) module).view::post);
    }
}
