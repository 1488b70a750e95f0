/*
 * Builds one of three objects from four providers, chosen by id: BatchEvents for 5, StoreUpdater
 * for 9 and RequestRouter for 28. Any other id throws when get is called.
 */
package factories;

import android.content.Context;
import app.ads.core.*;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the binding its id names from four providers. */
public final class QuadFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first, second, third, fourth;
    private final int id;

    public QuadFactory(InstanceProvider<?> first, InstanceProvider<?> second, InstanceProvider<?> third,
            InstanceProvider<?> fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (id) {
            case 5:
                return (T) new BatchEvents((WorkerEvents) first.get(), (Set<ListenerBinding<BatchListener>>) second.get(),
                        (Executor) third.get(), (ScheduledExecutorService) fourth.get());
            case 9: // on the store's cycle: keeps the store's provider
                // Unlike the other cases, fourth is passed as the provider itself and never asked
                // for a value, so building a StoreUpdater does not require the KeyValueStore to
                // exist yet. The cast is unchecked, so a provider of the wrong type only surfaces
                // when something later calls get on it.
                return (T) new StoreUpdater((Context) first.get(), (ViewContainer) second.get(),
                        (RemoteClient) third.get(), (InstanceProvider<KeyValueStore>) fourth);
            case 28:
                return (T) new RequestRouter((ReportingService) first.get(), (Dispatcher) second.get(),
                        (ConfigState) third.get(), (ResponseConfig) fourth.get());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
