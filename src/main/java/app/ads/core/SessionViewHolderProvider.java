package app.ads.core;

import android.view.View;

/** Provides the session's view, for the banner registry. */
public final class SessionViewHolderProvider implements InstanceProvider<View> {
    private final SessionHolder session;

    public SessionViewHolderProvider(SessionHolder session) {
        this.session = session;
    }

    /**
     * Returns the holder's view as it is, and null if the holder's view is null.
     */
    @Override
    public View get() {
        return session.view;
    }
}
