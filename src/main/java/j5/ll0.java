package j5;

import java.util.Set;

/** Builds the features (kl0) over the a4.p_2.a_2 entries. */
public final class ll0 implements us1<kl0> {
    private final us1<Set<sk0<a4.p_2.a_2>>> input;

    public ll0(us1<Set<sk0<a4.p_2.a_2>>> input) {
        this.input = input;
    }

    /**
     * Reads the input anew on each call, so each call builds a new kl0.
     */
    @Override
    public kl0 a() {
        return new kl0(input.a());
    }
}
