/*
 * Holds the set of resume listener entries it is given, stored as is.
 */
package app.ads.core;

import java.util.Set;

public final class ResumeNotifier {
    public final Set<ListenerEntry<ResumeListener>> listeners;

    public ResumeNotifier(Set<ListenerEntry<ResumeListener>> listeners) {
        this.listeners = listeners;
    }
}
