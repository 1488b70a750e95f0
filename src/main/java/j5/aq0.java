package j5;

/** The rule source over the ph0 (w30 id 18); paired as a vu. */
public final class aq0 implements vu {
    public final ph0 state;
    public final v41 request;

    /**
     * Both are final and set only here; neither is checked for null.
     */
    public aq0(ph0 state, v41 request) {
        this.state = state;
        this.request = request;
    }
}
