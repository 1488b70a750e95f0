package app.ads.core;

/** What a response came with: its config, of any type. */
public final class ResponseInfo {
    /**
     * Typed as Object, so readers must cast. ResponseDataFactory stores the module's
     * ResponseConfig here.
     */
    public final Object config;

    public ResponseInfo(Object config) {
        this.config = config;
    }
}
