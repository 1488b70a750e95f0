package j5;

/** The signal module: a c2.p_2 under its own id, on which pc0's entry runs (ia0). */
public final class ua0 extends c2.p_2 {
    /**
     * The id goes straight to c2.p_2; nothing is checked here.
     */
    public ua0(int id) {
        super(id);
    }
}
