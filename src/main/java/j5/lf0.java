package j5;

/** Provides the config module's target (t00.h()). */
public final class lf0 implements us1<y41> {
    private final t00 module;

    public lf0(t00 module) {
        this.module = module;
    }

    @Override
    public y41 a() {
        // Calls h() on each request rather than caching the result.
        return module.h();
    }
}
