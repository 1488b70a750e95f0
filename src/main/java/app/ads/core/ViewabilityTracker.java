/*
 * Keeps a Context, a Config and the set of viewability listener entries it is handed, storing the
 * set reference itself.
 */
package app.ads.core;

import android.content.Context;
import java.util.Set;

public final class ViewabilityTracker {
    public final Context context;
    public final Set<ListenerEntry<ViewabilityListener>> listeners;
    public final Config config;

    public ViewabilityTracker(Context context, Set<ListenerEntry<ViewabilityListener>> listeners, Config config) {
        this.context = context;
        this.listeners = listeners;
        this.config = config;
    }
}
