/*
 * A final class whose only member is an empty nested Callback interface.
 */
package playback;

public final class Playback {

    public interface Callback {
    }
}
