/*
 * Keeps the given set of playback callback entries as a public final field, without copying it or
 * adding behavior.
 */
package app.ads.core;

import java.util.Set;
import playback.Playback;

public final class PlaybackNotifier {
    public final Set<ListenerEntry<Playback.Callback>> listeners;

    public PlaybackNotifier(Set<ListenerEntry<Playback.Callback>> listeners) {
        this.listeners = listeners;
    }
}
