/*
 * Ties a session to its Android context and display info; all three fields are set once in the
 * constructor and never reassigned.
 */
package app.ads.core;

import android.content.Context;

/** Routes the analytics of a session. */
public final class AnalyticsRouter {
    public final SessionHolder session;
    public final Context context;
    public final DisplayInfo displayInfo;

    public AnalyticsRouter(SessionHolder session, Context context, DisplayInfo displayInfo) {
        this.session = session;
        this.context = context;
        this.displayInfo = displayInfo;
    }
}
