/*
 * Marks a holder as a LinkTarget and keeps the Android Context, auth config, home state and
 * display info it is built with, all as public final fields; it declares no methods of its own.
 */
package app.ads.core;

import android.content.Context;

/** Opens links on the display of a session. */
public final class DisplayLink implements LinkTarget {
    public final Context context;
    public final AuthConfig authConfig;
    public final HomeState homeState;
    public final DisplayInfo displayInfo;

    public DisplayLink(Context context, AuthConfig authConfig, HomeState homeState,
            DisplayInfo displayInfo) {
        this.context = context;
        this.authConfig = authConfig;
        this.homeState = homeState;
        this.displayInfo = displayInfo;
    }
}
