/*
 * Builds the binding named by the id, where the second and third inputs are sometimes providers
 * and sometimes a value used as it stands. Which is which depends on the id. Only the first input
 * is always a provider. Each get() builds new objects, and an input of the wrong kind fails with a
 * ClassCastException at get(), not at construction.
 */
package factory;

import android.content.Context;
import app.ads.core.ConsumerStorage;
import app.ads.core.HomeState;
import app.ads.core.ImageLoader;
import app.ads.core.InstanceProvider;
import app.ads.core.MediaHolder;
import app.ads.core.MediaTarget;
import app.ads.core.RequestRouter;
import app.ads.core.ResponseMapper;
import app.ads.core.RetryPolicy;
import app.ads.core.RoutedTarget;
import app.ads.core.SessionState;
import app.ads.core.StorageHolder;
import app.ads.core.StorageTarget;
import app.ads.core.TargetEntry;
import app.ads.core.TargetMapper;
import app.ads.core.UploadSet;
import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;
import pool.PoolModule;

/** Builds the binding its id names from three inputs: providers, or a mapper passed as is. */
public final class TripleProvider<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first;
    /**
     * Typed as Object because id 4 and ids 18 to 19 treat it as a provider, while ids 5 to 16 use
     * it directly as the TargetMapper.
     */
    private final Object second;
    /**
     * A provider for every id except 4, where it is the ResponseMapper itself.
     */
    private final Object third;
    private final int id;

    public TripleProvider(InstanceProvider<?> first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (id) {
            case 4:
                // Here the second input is called as a provider, but the third is cast straight to
                // ResponseMapper without any get().
                return (T) new RetryPolicy((SessionState) first.get(),
                        (UploadSet) ((InstanceProvider<?>) second).get(), (ResponseMapper) third);
            case 5: // the router's update, auth token, media and message entries
            case 6:
            case 7:
            case 8:
                // For ids 5 to 8 the roles swap: the third input is the provider of the JSON, and
                // the second is used directly as the mapper.
                RoutedTarget routed = new RoutedTarget((RequestRouter) first.get(),
                        (JSONObject) ((InstanceProvider<?>) third).get());
                // A one-element set, unlike ids 13 to 16, which return the bare entry.
                return (T) Collections.singleton(new TargetEntry<>(routed, (TargetMapper) second));
            case 13: // the storage's history, notification, task and update entries
            case 14:
            case 15:
            case 16:
                StorageTarget storage = new StorageTarget((ConsumerStorage) first.get(),
                        (StorageHolder) ((InstanceProvider<?>) third).get());
                return (T) new TargetEntry<>(storage, (TargetMapper) second);
            case 18:
                return (T) new ImageLoader((Context) first.get(), (HomeState) ((InstanceProvider<?>) second).get(),
                        (PoolModule) ((InstanceProvider<?>) third).get());
            case 19:
                return (T) new MediaHolder((Context) first.get(),
                        (Set<TargetEntry<MediaTarget>>) ((InstanceProvider<?>) second).get(),
                        (HomeState) ((InstanceProvider<?>) third).get());
            // Reached for any id not listed, for example 9 or 17, and only when get() runs.
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
