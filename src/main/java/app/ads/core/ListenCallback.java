/*
 * Pairs a config state with a Dispatcher in two public final fields.
 */
package app.ads.core;

public final class ListenCallback {
    public final ConfigState state;
    public final Dispatcher dispatcher;

    public ListenCallback(ConfigState state, Dispatcher dispatcher) {
        this.state = state;
        this.dispatcher = dispatcher;
    }
}
