/*
 * Stores the caller's set reference directly, so later changes to that set show through targets.
 */
package app.ads.core;

import java.util.Set;

/** Holds the notification targets. */
public final class NotificationHolder {
    public final Set<TargetEntry<NotificationTarget>> targets;

    public NotificationHolder(Set<TargetEntry<NotificationTarget>> targets) {
        this.targets = targets;
    }
}
