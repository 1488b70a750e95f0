/*
 * Bundles a config, an app identity and two JSON objects, the second named defaults; QuadFactory
 * builds it for id 0.
 */
package app.ads.core;

import org.json.JSONObject;

public final class Response {
    public final Config config;
    public final AppIdentity appIdentity;
    public final JSONObject json;
    public final JSONObject defaults;

    public Response(Config config, AppIdentity appIdentity, JSONObject json, JSONObject defaults) {
        this.config = config;
        this.appIdentity = appIdentity;
        this.json = json;
        this.defaults = defaults;
    }
}
