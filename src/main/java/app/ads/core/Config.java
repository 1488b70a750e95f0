package app.ads.core;

import org.json.JSONObject;

/** The ad config as fetched at one time: its time source and its JSON. */
public final class Config {
    public final TimeSource timeSource;
    /**
     * The field is final, but the JSONObject itself stays mutable.
     */
    public final JSONObject json;

    public Config(TimeSource timeSource, JSONObject json) {
        this.timeSource = timeSource;
        this.json = json;
    }
}
