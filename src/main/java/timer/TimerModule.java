package timer;

/** The timer module, known by its int id. */
public final class TimerModule {
    /**
     * Fixed at construction; the module is known only by this int.
     */
    public final int id;

    public TimerModule(int id) {
        this.id = id;
    }
}
