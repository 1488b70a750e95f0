/*
 * Bundles a config state, an id string, user data and a response config into one object with final
 * fields; DiagnosticsLoggerFactory fills it.
 */
package app.ads.core;

public final class DiagnosticsLogger {
    public final ConfigState state;
    public final String id;
    public final UserData userData;
    public final ResponseConfig config;

    public DiagnosticsLogger(ConfigState state, String id, UserData userData, ResponseConfig config) {
        this.state = state;
        this.id = id;
        this.userData = userData;
        this.config = config;
    }
}
