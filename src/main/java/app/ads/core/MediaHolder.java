/*
 * Keeps an Android Context, the media target entries and the home state together; the target set
 * is held by reference as the constructor received it.
 */
package app.ads.core;

import android.content.Context;
import java.util.Set;

/** Holds the media targets. */
public final class MediaHolder {
    public final Context context;
    public final Set<TargetEntry<MediaTarget>> targets;
    public final HomeState homeState;

    public MediaHolder(Context context, Set<TargetEntry<MediaTarget>> targets,
            HomeState homeState) {
        this.context = context;
        this.targets = targets;
        this.homeState = homeState;
    }
}
