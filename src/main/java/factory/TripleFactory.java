/*
 * Builds one object graph node per call to get(), choosing what to build from the id fixed at
 * construction and pulling each part from the three wrapped providers. Most ids build a single
 * object. Ids 5 to 7 wrap a listener entry in a one-element set. Ids 13 to 16 return the bare
 * entry. A new instance is built on every get() call.
 */
package factory;

import android.content.Context;
import app.ads.core.Config;
import app.ads.core.DeviceState;
import app.ads.core.Flags;
import app.ads.core.InstanceProvider;
import app.ads.core.LifecycleMonitor;
import app.ads.core.ListenerEntry;
import app.ads.core.LoaderListener;
import app.ads.core.PauseNotifier;
import app.ads.core.ReportListener;
import app.ads.core.ReportSender;
import app.ads.core.Response;
import app.ads.core.ResponseLoader;
import app.ads.core.ResponseMapper;
import app.ads.core.StatsReporter;
import app.ads.core.Storage;
import app.ads.core.ViewabilityTracker;
import cache.MemoryCache;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/** Builds the binding its id names from three inputs. */
public final class TripleFactory<T> implements InstanceProvider<T> {
    /**
     * Read in the order the chosen case passes them, which is not always first, second, third.
     */
    private final InstanceProvider<?> first;
    private final InstanceProvider<?> second;
    private final InstanceProvider<?> third;
    private final int id;

    public TripleFactory(InstanceProvider<?> first, InstanceProvider<?> second, InstanceProvider<?> third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // The id is only checked here, so an unknown id such as 12 builds the factory without
        // complaint and throws only when get() is called.
        return (T) switch (id) {
            // The third input must itself yield a ResponseMapper, so this mapper is built around
            // another one.
            case 4 -> new ResponseMapper((Response) first.get(), (DeviceState) second.get(), (ResponseMapper) third.get());
            // Java evaluates arguments left to right, so the providers run first, third, second;
            // the second input supplies the executor, not the loader's data.
            case 5, 6, 7 -> Collections.singleton(new ListenerEntry<>( // the flag, ready and viewability sets
                    new LoaderListener((ResponseLoader) first.get(), (JSONObject) third.get()), (Executor) second.get()));
            case 11 -> new LifecycleMonitor((Config) first.get(), (Flags) second.get(), (PauseNotifier) third.get());
            // The same pattern as ids 5 to 7: the second input is the executor and the third is
            // the sender. The result is not wrapped in a set.
            case 13, 14, 15, 16 -> new ListenerEntry<>( // the timeout, leave, click and flag entries
                    new ReportListener((StatsReporter) first.get(), (ReportSender) third.get()), (Executor) second.get());
            case 18 -> new Storage((Context) first.get(), (Config) second.get(), (MemoryCache) third.get());
            case 19 -> new ViewabilityTracker((Context) first.get(), (Set) second.get(), (Config) third.get());
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
