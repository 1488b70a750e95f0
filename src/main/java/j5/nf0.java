package j5;

/** The source over the ph0 (xb0 id 15); paired as an h4.m_2. */
public final class nf0 implements h4.m_2 {
    public final ph0 state;

    /**
     * Keeps the given ph0 itself, so both share its entry set.
     */
    public nf0(ph0 state) {
        this.state = state;
    }
}
