package app.ads.core;

import java.util.Set;

/** Syncs profiles to the profile list targets. */
public final class ProfileSyncTarget {
    /**
     * The same set object passed in. It is kept by reference.
     */
    public final Set<TargetEntry<ProfileListTarget>> targets;

    public ProfileSyncTarget(Set<TargetEntry<ProfileListTarget>> targets) {
        this.targets = targets;
    }
}
