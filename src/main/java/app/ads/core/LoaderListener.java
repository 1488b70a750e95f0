package app.ads.core;

import org.json.JSONObject;

/** Listens on behalf of the response loader, with the config's JSON. */
public final class LoaderListener implements ReadyListener, FlagListener, ViewabilityListener {
    public final ResponseLoader loader;
    public final JSONObject json;

    /**
     * The JSON object is kept by reference, so later changes to it show here.
     */
    public LoaderListener(ResponseLoader loader, JSONObject json) {
        this.loader = loader;
        this.json = json;
    }
}
