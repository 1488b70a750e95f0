package app.ads.core;

/** The uploads of a status store. */
public final class UploadSet {
    public final StatusStore statusStore;

    public UploadSet(StatusStore statusStore) {
        // Shares the given status store; nothing is copied or checked here.
        this.statusStore = statusStore;
    }
}
