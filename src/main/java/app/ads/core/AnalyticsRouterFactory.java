/*
 * Supplies AnalyticsRouter instances: the session is fixed at construction, while context and
 * display info are pulled from their providers on each get, so every call builds a new router and
 * any sharing of parts depends on those providers.
 */
package app.ads.core;

import android.content.Context;

/** Builds an analytics router for the session. */
public final class AnalyticsRouterFactory implements InstanceProvider<AnalyticsRouter> {
    private final SessionHolder session;
    private final InstanceProvider<Context> context;
    private final InstanceProvider<DisplayInfo> displayInfo;

    public AnalyticsRouterFactory(SessionHolder session, InstanceProvider<Context> context, InstanceProvider<DisplayInfo> displayInfo) {
        this.session = session;
        this.context = context;
        this.displayInfo = displayInfo;
    }

    @Override
    public AnalyticsRouter get() {
        return new AnalyticsRouter(session, context.get(), displayInfo.get());
    }
}
