package j5;

/** Provides the config module's primary config (t00.o). */
public final class mf0 implements us1<d51> {
    private final t00 module;

    public mf0(t00 module) {
        this.module = module;
    }

    /**
     * Returns the module's field on each call; nothing is built or cached here.
     */
    @Override
    public d51 a() {
        return module.o;
    }
}
