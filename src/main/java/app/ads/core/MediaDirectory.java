/*
 * Pairs a MessagingClient with a profile sync target, both fixed at construction as public final
 * fields.
 */
package app.ads.core;

public final class MediaDirectory {
    public final MessagingClient messagingClient;
    public final ProfileSyncTarget profiles;

    public MediaDirectory(MessagingClient messagingClient, ProfileSyncTarget profiles) {
        this.messagingClient = messagingClient;
        this.profiles = profiles;
    }
}
