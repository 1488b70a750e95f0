/*
 * Each get makes a new Config from the stored time source and a fresh, empty JSONObject; nothing
 * is cached.
 */
package app.ads.core;

import org.json.JSONObject;

/** Fetches a new Config on each call. */
public final class ConfigFactory implements InstanceProvider<Config> {
    private final TimeSource timeSource;

    public ConfigFactory(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    @Override
    public Config get() {
        return new Config(timeSource, new JSONObject());
    }
}
