package events;

/** An in-memory event log, known by its int id. */
public final class EventLog {
    public final int id;

    public EventLog(int id) {
        // Any int is accepted as id; nothing checks its range or uniqueness.
        this.id = id;
    }
}
