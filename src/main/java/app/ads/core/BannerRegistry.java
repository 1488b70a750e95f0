/*
 * Implements both WorkListener and BannerListener, so one instance can sit in either kind of
 * listener set; it only stores the analytics router, context, banner source, view and factory
 * passed to its constructor.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

/** Registers the banners of a session. */
public final class BannerRegistry implements WorkListener, BannerListener {
    public final AnalyticsRouter analytics;
    public final Context context;
    public final BannerSource source;
    public final View view;
    public final BannerFactory factory;

    public BannerRegistry(AnalyticsRouter analytics, Context context, BannerSource source,
            View view, BannerFactory factory) {
        this.analytics = analytics;
        this.context = context;
        this.source = source;
        this.view = view;
        this.factory = factory;
    }
}
