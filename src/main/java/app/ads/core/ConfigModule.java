package app.ads.core;

import java.util.Map;

/** The scope's config: its id, its default state and its response config over the given values. */
public final class ConfigModule {
    public final String id;
    public final ConfigState state = new ConfigState();
    public final ResponseConfig config;

    public ConfigModule(String id, Map<String, String> values) {
        this.id = id;
        // The map goes to ResponseConfig as passed; each module gets a new ConfigState.
        this.config = new ResponseConfig(values);
    }
}
