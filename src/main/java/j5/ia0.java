package j5;

/**
 * Pairs the input's value (an hh0) with the module's executor: the network client on c2.p_2, or, through
 * the constructor whose last argument is null, the signal on ua0.
 */
public final class ia0 implements us1 {
    private final c2.p_2 module;
    private final us1 input;

    public ia0(c2.p_2 module, us1 input) {
        this.module = module;
        this.input = input;
    }

    /**
     * The Void argument only tells this overload apart; callers pass null.
     */
    public ia0(ua0 module, us1 input, Void unused) {
        this(module, input);
    }

    @Override
    public Object a() {
        // Each a() builds a new sk0 from a fresh input value and the same module.
        return new sk0<>(input.a(), module);
    }
}
