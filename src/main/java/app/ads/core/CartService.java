/*
 * Bundles the timer module, Android context, auth config, home state and cart store passed to it;
 * it does no work itself, and each field is set once in the constructor.
 */
package app.ads.core;

import android.content.Context;
import store.CartStore;
import timer.TimerModule;

public final class CartService {
    public final TimerModule timer;
    public final Context context;
    public final AuthConfig authConfig;
    public final HomeState homeState;
    public final CartStore store;

    public CartService(TimerModule timer, Context context, AuthConfig authConfig,
            HomeState homeState, CartStore store) {
        this.timer = timer;
        this.context = context;
        this.authConfig = authConfig;
        this.homeState = homeState;
        this.store = store;
    }
}
