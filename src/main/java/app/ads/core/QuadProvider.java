/*
 * Like QuadFactory, but some inputs are fixed values. First and second are always providers, while
 * third and fourth are either providers whose get is called or objects used directly, depending on
 * the id. Ids 0, 4, 5 and 28 build SessionState, ExecutorAllocator, ProfileDirectory and
 * ImageState; any other id throws.
 */
package app.ads.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

/** Builds the binding its id names from two providers and two more inputs: providers or values passed as is. */
public final class QuadProvider<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first;
    private final InstanceProvider<?> second;
    /**
     * Typed as Object because its kind varies by id: a provider for ids 0, 4 and 28, and a
     * TargetMapper used directly for id 5.
     */
    private final Object third;
    /**
     * A SessionStateFactory for id 0 and a TargetMapper for id 4, both used directly, but a
     * provider for ids 5 and 28. Passing a provider where a value is expected, or the reverse,
     * fails with ClassCastException at get.
     */
    private final Object fourth;
    private final int id;

    public QuadProvider(InstanceProvider<?> first, InstanceProvider<?> second, Object third, Object fourth, int id) {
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
            case 0:
                return (T) new SessionState((HomeState) first.get(), (AuthConfig) second.get(),
                        (JSONObject) ((InstanceProvider<?>) third).get(), (SessionStateFactory) fourth);
            case 4:
                return (T) new ExecutorAllocator((TopLevelRouter) first.get(), (HomeState) second.get(),
                        (ScheduledExecutorService) ((InstanceProvider<?>) third).get(), (TargetMapper) fourth);
            case 5:
                return (T) new ProfileDirectory((SearchRouter) first.get(), (Set<TargetEntry<HistoryTarget>>) second.get(),
                        (TargetMapper) third, (ScheduledExecutorService) ((InstanceProvider<?>) fourth).get());
            case 28:
                return (T) new ImageState((DispatchQueue) first.get(), (TimeSource) second.get(),
                        (HomeState) ((InstanceProvider<?>) third).get(),
                        (LifecycleController) ((InstanceProvider<?>) fourth).get());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
