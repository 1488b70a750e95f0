package j5;

import java.util.List;
import java.util.Set;

/** A set provider: each call returns one unmodifiable set of its single and whole-set providers' values. */
public final class ss1<T> implements us1<Set<T>> {
    private final List<us1<T>> singles;
    private final List<us1<Set<T>>> sets;

    public ss1(List<us1<T>> singles, List<us1<Set<T>>> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    public Set<T> a() {
        // Sized by the provider count, so a whole set with several entries may grow it; empty
        // lists give an empty set.
        rd1<T> builder = new rd1<>(singles.size() + sets.size());
        for (us1<T> single : singles) {
            // Singles go in before sets; a duplicate is kept once, at its first position.
            builder.g(single.a());
        }
        for (us1<Set<T>> set : sets) {
            builder.h(set.a());
        }
        return builder.i();
    }
}
