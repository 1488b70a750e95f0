/*
 * Returns the holder's sink on every call; SessionHolder creates that sink once in a final field,
 * so each call yields the same object.
 */
package app.ads.core;

/** Provides the session's sink. */
public final class SessionSinkProvider implements InstanceProvider<SessionSink> {
    private final SessionHolder session;

    public SessionSinkProvider(SessionHolder session) {
        this.session = session;
    }

    @Override
    public SessionSink get() {
        return session.sink;
    }
}
