/*
 * Keeps the set of message handler target entries it is built with in one public final field.
 */
package app.ads.core;

import java.util.Set;
import message.MessageHandler;

/** Sends messages to the message handlers. */
public final class MessagingClient {
    public final Set<TargetEntry<MessageHandler>> handlers;

    public MessagingClient(Set<TargetEntry<MessageHandler>> handlers) {
        this.handlers = handlers;
    }
}
