/*
 * A ConverterListener that holds cookie listener bindings together with a ConfigState; it stores
 * both references and does nothing else.
 */
package app.ads.core;

import java.util.Set;

public final class CookieEvents implements ConverterListener {
    public final Set<ListenerBinding<CookieListener>> listeners;
    public final ConfigState state;

    public CookieEvents(Set<ListenerBinding<CookieListener>> listeners, ConfigState state) {
        this.listeners = listeners;
        this.state = state;
    }
}
