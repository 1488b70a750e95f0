package app.ads.core;

import message.MessageHandler;
import org.json.JSONObject;

/** The request router's own target, for one customer state. */
public final class RoutedTarget implements AuthTokenListener, UpdateListener, MediaTarget, MessageHandler {
    /**
     * Declares no methods of its own; it only pairs the router with one customer state object.
     */
    public final RequestRouter router;
    public final JSONObject customerState;

    public RoutedTarget(RequestRouter router, JSONObject customerState) {
        this.router = router;
        this.customerState = customerState;
    }
}
