/*
 * Holds a context, a SessionSink, home state, auth configuration and a BannerFactory in final
 * fields. It is typed both as a LinkTarget and as a MessageHandler from the message package.
 */
package app.ads.core;

import android.content.Context;
import message.MessageHandler;

public final class ThemeSink implements LinkTarget, MessageHandler {
    public final Context context;
    public final SessionSink sink;
    public final HomeState homeState;
    public final AuthConfig authConfig;
    public final BannerFactory factory;

    public ThemeSink(Context context, SessionSink sink, HomeState homeState, AuthConfig authConfig,
            BannerFactory factory) {
        this.context = context;
        this.sink = sink;
        this.homeState = homeState;
        this.authConfig = authConfig;
        this.factory = factory;
    }
}
