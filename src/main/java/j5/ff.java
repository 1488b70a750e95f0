/*
 * Holds the request's settings as given: request, executor, JSON and locale.
 */
package j5;

import java.util.Locale;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** The request's settings (bd0 id 0). */
public final class ff {
    public final v41 request;
    public final Executor executor;
    public final JSONObject json;
    public final Locale locale;

    public ff(v41 request, Executor executor, JSONObject json, Locale locale) {
        this.request = request;
        this.executor = executor;
        this.json = json;
        this.locale = locale;
    }
}
