/*
 * Builds a new ResponseLoader from the current values of its five providers when its id is 1. It
 * casts each value to the type the loader's constructor takes at that position. Every other id
 * throws IllegalStateException when get is called, not when the factory is made.
 */
package app.ads.core;

import java.util.concurrent.Executor;
import time.Clock;

/** Builds the binding its id names from five inputs. */
public final class QuintFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first;
    private final InstanceProvider<?> second;
    private final InstanceProvider<?> third;
    private final InstanceProvider<?> fourth;
    private final InstanceProvider<?> fifth;
    private final int id;

    public QuintFactory(InstanceProvider<?> first, InstanceProvider<?> second, InstanceProvider<?> third,
            InstanceProvider<?> fourth, InstanceProvider<?> fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // The casts are unchecked, so providers passed in the wrong order fail only here, with
        // ClassCastException.
        return (T) switch (id) {
            case 1 -> new ResponseLoader((DeviceState) first.get(), (ResponseHandler) second.get(), (Executor) third.get(),
                    (ResponseMapper) fourth.get(), (Clock) fifth.get());
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
