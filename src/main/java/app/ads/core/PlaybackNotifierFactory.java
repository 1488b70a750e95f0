/*
 * Builds a new PlaybackNotifier on every get() call, each over the set its callbacks provider
 * returns at that moment; the factory keeps no notifier between calls.
 */
package app.ads.core;

import java.util.Set;
import playback.Playback;

public final class PlaybackNotifierFactory implements InstanceProvider<PlaybackNotifier> {
    private final InstanceProvider<Set<ListenerEntry<Playback.Callback>>> callbacks;

    public PlaybackNotifierFactory(InstanceProvider<Set<ListenerEntry<Playback.Callback>>> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public PlaybackNotifier get() {
        return new PlaybackNotifier(callbacks.get());
    }
}
