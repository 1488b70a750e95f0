package app.ads.core;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds the binding its id names from a provider and a second input: a provider or a mapper. */
public final class PairProvider<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first;
    /**
     * This is an InstanceProvider for every id except 2 to 5. For those ids it is a TargetMapper
     * and is used as it is.
     */
    private final Object second;
    private final int id;

    public PairProvider(InstanceProvider<?> first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Ids 0 and 8 are not listed and throw, as does any id above 11.
        switch (id) {
            case 1:
                return (T) new MlComponent((Context) first.get(), (SessionState) ((InstanceProvider<?>) second).get());
            case 2: // the response dispatcher's, model executor's and client's entries
            case 3:
            case 4:
            case 5:
                return (T) new TargetEntry<>(first.get(), (TargetMapper) second);
            case 6: // the dispatcher's task, search and event entries
            case 7:
            case 9:
                // first must yield an OutputDispatcher. second is an InstanceProvider that is
                // asked for an Executor on each call.
                return (T) new TargetEntry<>((OutputDispatcher) first.get(), (Executor) ((InstanceProvider<?>) second).get());
            case 10:
                return (T) new ResponseDispatcher((Set<TargetEntry<ResponseAdapter>>) first.get(),
                        (HomeState) ((InstanceProvider<?>) second).get());
            case 11:
                return (T) new MediaDirectory((MessagingClient) first.get(),
                        (ProfileSyncTarget) ((InstanceProvider<?>) second).get());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
