package j5;

/** The signal over the ad module's v80 (nq0); paired as an hh0 on ua0. */
public final class pc0 implements hh0 {
    public final v80 state;

    /**
     * Keeps the given v80 itself, so one v80 can back several signals.
     */
    public pc0(v80 state) {
        this.state = state;
    }
}
