package app.ads.core;

/** The response mapper retry policies are built with. */
public final class ResponseMappers {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final ResponseMapper DEFAULT = new ResponseMapper();
}
