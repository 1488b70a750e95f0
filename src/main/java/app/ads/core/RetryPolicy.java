/*
 * Holds a session state, an upload set and a response mapper, all fixed at construction; it adds
 * no behaviour of its own.
 */
package app.ads.core;

public final class RetryPolicy {
    public final SessionState sessionState;
    public final UploadSet uploadSet;
    public final ResponseMapper responseMapper;

    public RetryPolicy(SessionState sessionState, UploadSet uploadSet,
            ResponseMapper responseMapper) {
        this.sessionState = sessionState;
        this.uploadSet = uploadSet;
        this.responseMapper = responseMapper;
    }
}
