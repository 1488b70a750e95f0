/*
 * Gathers eight parts of a session into one object: its state binding, Android context, sink,
 * banner listener group, view config, messaging client holder, render target and profile
 * directory. All eight fields are final and set once in the constructor. The class adds no
 * behaviour, so callers read these parts directly.
 */
package app.ads.core;

import android.content.Context;

public final class SessionController {
    public final StateBinding binding;
    public final Context context;
    public final SessionSink sink;
    public final BannerListenerGroup bannerListeners;
    public final ViewConfig viewConfig;
    public final MessagingClientHolder messagingClientHolder;
    public final RenderTarget renderTarget;
    public final ProfileDirectory profiles;

    public SessionController(StateBinding binding, Context context, SessionSink sink,
            BannerListenerGroup bannerListeners, ViewConfig viewConfig,
            MessagingClientHolder messagingClientHolder, RenderTarget renderTarget,
            ProfileDirectory profiles) {
        this.binding = binding;
        this.context = context;
        this.sink = sink;
        this.bannerListeners = bannerListeners;
        this.viewConfig = viewConfig;
        this.messagingClientHolder = messagingClientHolder;
        this.renderTarget = renderTarget;
        this.profiles = profiles;
    }
}
