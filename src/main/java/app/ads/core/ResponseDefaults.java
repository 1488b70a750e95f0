package app.ads.core;

import org.json.JSONObject;

/** The defaults every response starts from: no values. */
public final class ResponseDefaults {
    /**
     * Created once when the class loads, around one JSONObject with no entries.
     */
    public static final FixedProvider<JSONObject> INSTANCE = new FixedProvider<>(new JSONObject());
}
