package j5;

/** Builds the signal (pc0) over the ad module's state. */
public final class nq0 implements us1<pc0> {
    private final us1<v80> input;

    public nq0(us1<v80> input) {
        this.input = input;
    }

    /**
     * Builds a new pc0 on each call over the input's current value.
     */
    @Override
    public pc0 a() {
        return new pc0(input.a());
    }
}
