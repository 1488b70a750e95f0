/*
 * Holds an Android Context and a session state, both assigned once in the constructor and read
 * directly.
 */
package app.ads.core;

import android.content.Context;

/** Runs models for a session. */
public final class MlComponent {
    public final Context context;
    public final SessionState sessionState;

    public MlComponent(Context context, SessionState sessionState) {
        this.context = context;
        this.sessionState = sessionState;
    }
}
