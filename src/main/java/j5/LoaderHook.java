package j5;

import org.json.JSONObject;

/** The ad loader with the request's JSON, as o4.d_2 ids 5 to 8 pair it. */
public final class LoaderHook implements gh0, hh0, hf, h4.m_2 {
    /**
     * The four interfaces it implements declare no methods, so the hook only carries the loader
     * and the JSON.
     */
    public final ad0 loader;
    public final JSONObject json;

    public LoaderHook(ad0 loader, JSONObject json) {
        this.loader = loader;
        this.json = json;
    }
}
