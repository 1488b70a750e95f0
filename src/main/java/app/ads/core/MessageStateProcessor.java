package app.ads.core;

import java.util.Set;

/** Processes message state for the link targets. */
public final class MessageStateProcessor {
    public final Set<TargetEntry<LinkTarget>> targets;

    public MessageStateProcessor(Set<TargetEntry<LinkTarget>> targets) {
        // The caller's set is kept by reference, not copied.
        this.targets = targets;
    }
}
