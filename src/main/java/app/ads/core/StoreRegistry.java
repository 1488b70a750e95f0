/*
 * Keeps the store listener bindings it is given, holding the set reference itself.
 */
package app.ads.core;

import java.util.Set;

public final class StoreRegistry {
    public final Set<ListenerBinding<StoreListener>> listeners;

    public StoreRegistry(Set<ListenerBinding<StoreListener>> listeners) {
        this.listeners = listeners;
    }
}
