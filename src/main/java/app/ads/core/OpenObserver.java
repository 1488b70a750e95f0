package app.ads.core;

import media.MediaListener;

/** Follows the open notifier, as a media listener. */
public final class OpenObserver implements MediaListener {
    /**
     * Set once at construction. The observer holds no other state.
     */
    public final OpenNotifier openNotifier;

    public OpenObserver(OpenNotifier openNotifier) {
        this.openNotifier = openNotifier;
    }
}
