/*
 * Declares the accessors nb0 must implement, one per part it exposes.
 */
package j5;

/** The base of nb0: its provision methods. */
public abstract class cq0 {
    /**
     * Returns the assembled bq0.
     */
    public abstract bq0 n();

    public abstract yx0 t();

    public abstract ih0 b();

    public abstract ph0 f();

    public abstract og0 h();

    public abstract fh0 j();

    public abstract hi0 o();

    public abstract ul0 p();

    public abstract el0 q();

    public abstract jq0 r();

    public abstract qx0 s();
}
