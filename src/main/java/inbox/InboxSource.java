package inbox;

/** A source of inbox messages. */
public interface InboxSource {

    /** Observes an inbox source. */
    interface Observer {
    }
}
