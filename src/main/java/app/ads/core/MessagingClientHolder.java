package app.ads.core;

import message.MessageHandler;

/** Holds the messaging client of a banner router. */
public final class MessagingClientHolder implements MessageHandler {
    public final BannerRouter router;

    public MessagingClientHolder(BannerRouter router) {
        // Stores the router as given, without a null check.
        this.router = router;
    }
}
