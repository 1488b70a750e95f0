/*
 * Holds a home state, an auth config, a customer state as a JSONObject and a SessionStateFactory,
 * all set once in the constructor.
 */
package app.ads.core;

import org.json.JSONObject;

public final class SessionState {
    public final HomeState homeState;
    public final AuthConfig authConfig;
    public final JSONObject customerState;
    public final SessionStateFactory factory;

    public SessionState(HomeState homeState, AuthConfig authConfig, JSONObject customerState,
            SessionStateFactory factory) {
        this.homeState = homeState;
        this.authConfig = authConfig;
        this.customerState = customerState;
        this.factory = factory;
    }
}
