/*
 * Holds an Android Context, home state and pool module, and is typed as both an AuthTokenListener
 * and a LinkTarget so it can fill either role.
 */
package app.ads.core;

import android.content.Context;
import pool.PoolModule;

/** Loads images for the app context. */
public final class ImageLoader implements AuthTokenListener, LinkTarget {
    public final Context context;
    public final HomeState homeState;
    public final PoolModule pool;

    public ImageLoader(Context context, HomeState homeState, PoolModule pool) {
        this.context = context;
        this.homeState = homeState;
        this.pool = pool;
    }
}
