/*
 * One class serves several bindings: the id fixed at construction decides, inside get, which
 * constructor to call and how to cast the four provider values. The accepted ids are 0, 5 and 28,
 * which build Response, TimeoutWatcher and RequestInfo. Any other id throws IllegalStateException.
 */
package app.ads.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

/** Builds the binding its id names from four inputs. */
public final class QuadFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first;
    private final InstanceProvider<?> second;
    private final InstanceProvider<?> third;
    private final InstanceProvider<?> fourth;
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
        // The casts are unchecked, so a provider wired to the wrong position fails with
        // ClassCastException only when get runs. The Set for id 5 is raw, so its element type is
        // never checked.
        return (T) switch (id) {
            case 0 -> new Response((Config) first.get(), (AppIdentity) second.get(), (JSONObject) third.get(),
                    (JSONObject) fourth.get());
            case 5 -> new TimeoutWatcher((RewardNotifier) first.get(), (Set) second.get(), (Executor) third.get(),
                    (ScheduledExecutorService) fourth.get());
            case 28 -> new RequestInfo((NetworkMonitor) first.get(), (UserSettings) second.get(), (Config) third.get(),
                    (Placement) fourth.get());
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
