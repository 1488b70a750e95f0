/*
 * Gives every provision method a default body that throws UnsupportedOperationException whose
 * message is the method's own name. A subclass overrides just the methods it can serve, so asking
 * a component for something it lacks fails on that call, naming the request, instead of returning
 * null. The class has no fields, so subclasses share no state through it.
 */
package app.ads.core;

/**
 * The provision methods of AppComponent, AppComponent2 and AppComponent3. Each component overrides
 * the methods it offers; the others throw UnsupportedOperationException.
 */
public abstract class BaseComponent {

    public StateSnapshot stateSnapshot() {
        throw new UnsupportedOperationException("stateSnapshot");
    }

    public StateBundle stateBundle() {
        throw new UnsupportedOperationException("stateBundle");
    }

    public SessionController sessionController() {
        throw new UnsupportedOperationException("sessionController");
    }

    public ConfigFlags configFlags() {
        throw new UnsupportedOperationException("configFlags");
    }

    public ReviewSink reviewSink() {
        throw new UnsupportedOperationException("reviewSink");
    }

    public TopLevelRouter topLevelRouter() {
        throw new UnsupportedOperationException("topLevelRouter");
    }

    public ModelHolder modelHolder() {
        throw new UnsupportedOperationException("modelHolder");
    }

    public MessagingClient messagingClient() {
        throw new UnsupportedOperationException("messagingClient");
    }

    public MediaDirectory mediaDirectory() {
        throw new UnsupportedOperationException("mediaDirectory");
    }

    public SyncQueue syncQueue() {
        throw new UnsupportedOperationException("syncQueue");
    }

    public Flags getFlags() {
        throw new UnsupportedOperationException("getFlags");
    }

    /**
     * createSnapshot and createLiveSnapshot are separate entry points: a component may override
     * one and leave the other throwing.
     */
    public Snapshot createSnapshot() {
        throw new UnsupportedOperationException("createSnapshot");
    }

    public LiveSnapshot createLiveSnapshot() {
        throw new UnsupportedOperationException("createLiveSnapshot");
    }

    public RequestEvents getRequestHandler() {
        throw new UnsupportedOperationException("getRequestHandler");
    }

    public KeyValueStore getStore() {
        throw new UnsupportedOperationException("getStore");
    }
}
