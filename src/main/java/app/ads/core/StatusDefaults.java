package app.ads.core;

import java.util.Collections;
import java.util.Set;

/** The core module's status config and its default status listeners (none). */
public final class StatusDefaults {
    public final StatusConfig config = new StatusConfig();
    /**
     * This is the shared immutable empty set: adding to it throws UnsupportedOperationException.
     */
    public final Set<TargetEntry<StatusListener>> listeners = Collections.emptySet();
}
