package j5;

import java.util.Set;

/** Builds the sessions (ah0) over the dh0 entries. */
public final class ch0 implements us1<ah0> {
    private final us1<Set<sk0<dh0>>> input;

    public ch0(us1<Set<sk0<dh0>>> input) {
        this.input = input;
    }

    @Override
    public ah0 a() {
        // Each a() reads the input afresh and builds a new ah0.
        return new ah0(input.a());
    }
}
