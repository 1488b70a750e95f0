/*
 * Holds the media listener entries, each a listener paired with the executor it runs on.
 */
package app.ads.core;

import java.util.Set;
import media.MediaListener;

public final class MediaNotifier {
    public final Set<ListenerEntry<MediaListener>> listeners;

    public MediaNotifier(Set<ListenerEntry<MediaListener>> listeners) {
        this.listeners = listeners;
    }
}
