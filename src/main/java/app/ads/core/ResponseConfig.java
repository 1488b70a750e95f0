/*
 * Wraps a map of string keys to string values, stored as given.
 */
package app.ads.core;

import java.util.Map;

public final class ResponseConfig {
    public final Map<String, String> values;

    public ResponseConfig(Map<String, String> values) {
        this.values = values;
    }
}
