package clock;

/** The clock module, known by its int id. */
public final class ClockModule {
    public final int id;

    public ClockModule(int id) {
        // The id is stored unchecked; any int, negatives included, is accepted.
        this.id = id;
    }
}
