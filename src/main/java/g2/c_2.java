package g2;

/** An int-id module: the id module a j5.g30 holds. */
public final class c_2 {
    /**
     * The id is fixed at construction; nothing here checks its range.
     */
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
