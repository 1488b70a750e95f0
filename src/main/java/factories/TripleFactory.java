/*
 * Creates one of five kinds of object by id from two providers and a third input whose role
 * depends on the id. For ids 13 to 16, the result is a ListenerBinding around a new
 * NetworkListener. For 22 to 24, third is resolved as a ViewContainer provider. For 18, third is
 * passed unchanged as a ListenerModule.
 */
package factories;

import android.content.Context;
import app.ads.core.*;
import java.util.concurrent.Executor;
import modules.ListenerModule;

/** Builds the binding its id names from three inputs: providers, or a module passed as is. */
public final class TripleFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first, second;
    /**
     * Typed Object because id 18 uses it as a module while the other ids cast it to a provider. A
     * mismatched input fails with ClassCastException only inside get.
     */
    private final Object third;
    private final int id;

    public TripleFactory(InstanceProvider<?> first, InstanceProvider<?> second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (id) {
            case 13: // the network's batch, timer, store and converter bindings
            case 14:
            case 15:
            case 16:
                return (T) new ListenerBinding<>(new NetworkListener((NetworkProvider) first.get(), (NetworkTracker) ((InstanceProvider<?>) third).get()), (Executor) second.get());
            case 18:
                return (T) new RequestHelper((Context) first.get(), (ConfigState) second.get(), (ListenerModule) third);
            case 22: // on the store's cycle: these keep the store's provider
                // Second is passed as the provider itself, not resolved, while first supplies the
                // string id and view() resolves third on each call.
                return (T) new StoreClient((String) first.get(), (InstanceProvider<KeyValueStore>) second, view());
            case 23:
                return (T) new StoreEditor((String) first.get(), (InstanceProvider<KeyValueStore>) second, view());
            case 24:
                return (T) new StoreCache((String) first.get(), (InstanceProvider<KeyValueStore>) second, view());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }

    private ViewContainer view() {
        return (ViewContainer) ((InstanceProvider<?>) third).get();
    }
}
