package j5;

/** Provides the config module's request info (t00.p). */
public final class jf0 implements us1<v41> {
    private final t00 module;

    public jf0(t00 module) {
        this.module = module;
    }

    @Override
    public v41 a() {
        // Reads module.p on each call rather than caching it.
        return module.p;
    }
}
