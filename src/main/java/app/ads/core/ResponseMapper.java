package app.ads.core;

public final class ResponseMapper {

    /** The default mapper, {@link ResponseMappers#DEFAULT}. */
    public ResponseMapper() {
    }
}
