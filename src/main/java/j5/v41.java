package j5;

import org.json.JSONObject;

/** The request info (t00.p): the request's JSON. */
public final class v41 {
    public final JSONObject json;

    /**
     * Keeps the given JSONObject, which stays mutable; xb0 id 12 hands it out as is.
     */
    public v41(JSONObject json) {
        this.json = json;
    }
}
