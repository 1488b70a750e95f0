package k4;

/** The storage helper: the int a session takes. */
public final class s_2 {
    /**
     * Fixed at construction; a ComponentGraph built with s_2(3) gives its sessions storage 3.
     */
    public final int o;

    public s_2(int o) {
        this.o = o;
    }
}
