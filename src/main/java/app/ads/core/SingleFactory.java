/*
 * On each get, the id picks the result. Id 11 builds device state from device info, 12 returns the
 * config's json, and 15 builds an open observer over an open notifier. Ids 17 to 26, except 22,
 * build notifier or flag objects over a raw set.
 */
package app.ads.core;

import java.util.Set;

/** Builds the binding its id names from one input. */
public final class SingleFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> input;
    private final int id;

    public SingleFactory(InstanceProvider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) switch (id) {
            case 11 -> new DeviceState((DeviceInfo) input.get());
            // Returns the Config's own json field itself rather than a new object, so every caller
            // shares it.
            case 12 -> ((Config) input.get()).json;
            case 15 -> new OpenObserver((OpenNotifier) input.get());
            // Raw Set casts skip element type checks entirely, so a wrong set surfaces only when
            // its elements are used.
            case 17 -> new ClickNotifier((Set) input.get());
            case 18 -> new Flags((Set) input.get());
            case 19 -> new ReadyNotifier((Set) input.get());
            case 20 -> new OpenNotifier((Set) input.get());
            case 21 -> new ImpressionNotifier((Set) input.get());
            case 23 -> new PauseNotifier((Set) input.get());
            case 24 -> new MediaNotifier((Set) input.get());
            case 25 -> new ErrorNotifier((Set) input.get());
            case 26 -> new LeaveNotifier((Set) input.get());
            // Here the input is asked only inside a matched case, so an unknown id throws without
            // calling the input provider.
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
