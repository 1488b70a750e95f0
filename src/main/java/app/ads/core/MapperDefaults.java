package app.ads.core;

/** The mapper every response mapper falls back to, {@link ResponseMappers#DEFAULT}. */
public final class MapperDefaults {
    /**
     * The supplier returns ResponseMappers.DEFAULT itself, not a new mapper.
     */
    public static final SharedProvider<ResponseMapper> INSTANCE = new SharedProvider<>(() -> ResponseMappers.DEFAULT);
}
