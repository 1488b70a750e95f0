package app.ads.core;

public final class ResponseMapper {
    public final Response response;
    public final DeviceState deviceState;
    /** The mapper this one falls back to. */
    public final ResponseMapper defaults;

    /** The default mapper, {@link ResponseMappers#DEFAULT}. */
    public ResponseMapper() {
        // Leaves all three fields null, so this mapper has no response, device state or fallback
        // mapper.
        this(null, null, null);
    }

    public ResponseMapper(Response response, DeviceState deviceState, ResponseMapper defaults) {
        this.response = response;
        this.deviceState = deviceState;
        this.defaults = defaults;
    }
}
