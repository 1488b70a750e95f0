package o2;

/** An int-id module: the clock module a g4.b_2 holds. */
public final class b_2 {
    /**
     * Fixed at construction; the module is told apart only by this int.
     */
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
