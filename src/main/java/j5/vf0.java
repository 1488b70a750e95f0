package j5;

/** Switching factory of c2.p_2's entries: each id pairs the input's value with the module's executor. */
public final class vf0 implements us1 {
    private final c2.p_2 module;
    private final us1 input;
    private final int id;

    public vf0(c2.p_2 module, us1 input, int id) {
        this.module = module;
        this.input = input;
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            // The module itself is the entry's executor, so both ids run on c2.p_2.
            case 0, 1 -> new sk0<>(input.a(), module);
            default -> throw new IllegalStateException("vf0 has no id " + id);
        };
    }
}
