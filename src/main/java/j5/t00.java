package j5;

/** The config module: the request's config and info as the caller hands them in, its target and id. */
public final class t00 {
    public final d51 o;
    public final v41 p;
    private final y41 target;
    private final String id;

    /**
     * o and p are public and read directly; target and id are read only through h() and i().
     */
    public t00(d51 o, v41 p, y41 target, String id) {
        this.o = o;
        this.p = p;
        this.target = target;
        this.id = id;
    }

    public y41 h() {
        return target;
    }

    public String i() {
        return id;
    }
}
