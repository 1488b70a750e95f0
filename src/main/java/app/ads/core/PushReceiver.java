/*
 * Keeps the ConfigState it is given; RemoteClient takes one of these.
 */
package app.ads.core;

public final class PushReceiver {
    public final ConfigState state;

    public PushReceiver(ConfigState state) {
        this.state = state;
    }
}
