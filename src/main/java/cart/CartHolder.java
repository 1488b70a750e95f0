/*
 * Holds a ClockModule, an Android context and a CartService together in final fields. SyncQueue
 * keeps one as a dependency.
 */
package cart;

import android.content.Context;
import app.ads.core.CartService;
import clock.ClockModule;

public final class CartHolder {
    public final ClockModule clock;
    public final Context context;
    public final CartService service;

    public CartHolder(ClockModule clock, Context context, CartService service) {
        this.clock = clock;
        this.context = context;
        this.service = service;
    }
}
