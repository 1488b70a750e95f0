/*
 * Builds a new DiagnosticsLogger on every get() by reading its four input providers at that
 * moment; nothing is cached, so two calls give two distinct loggers.
 */
package app.ads.core;

public final class DiagnosticsLoggerFactory implements InstanceProvider<DiagnosticsLogger> {
    private final InstanceProvider<ConfigState> state;
    private final InstanceProvider<String> id;
    private final InstanceProvider<UserData> userData;
    private final InstanceProvider<ResponseConfig> config;

    public DiagnosticsLoggerFactory(InstanceProvider<ConfigState> state,
            InstanceProvider<String> id, InstanceProvider<UserData> userData,
            InstanceProvider<ResponseConfig> config) {
        this.state = state;
        this.id = id;
        this.userData = userData;
        this.config = config;
    }

    @Override
    public DiagnosticsLogger get() {
        // Providers are read in the order state, id, userData, config; if one throws, the logger
        // is never built.
        return new DiagnosticsLogger(state.get(), id.get(), userData.get(), config.get());
    }
}
