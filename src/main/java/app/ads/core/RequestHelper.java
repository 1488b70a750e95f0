/*
 * Keeps an application context, a config state and a listener module. It is typed as both a
 * request and an auth listener, so it can serve as the helper that RequestListenerFactory wraps.
 */
package app.ads.core;

import android.content.Context;
import modules.ListenerModule;

public final class RequestHelper implements RequestListener, AuthListener {
    public final Context applicationContext;
    public final ConfigState state;
    public final ListenerModule listenerModule;

    public RequestHelper(Context applicationContext, ConfigState state,
            ListenerModule listenerModule) {
        this.applicationContext = applicationContext;
        this.state = state;
        this.listenerModule = listenerModule;
    }
}
