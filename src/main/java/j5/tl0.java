package j5;

/** Provides the ad module's state (p50.p). */
public final class tl0 implements us1<v80> {
    private final p50 module;

    public tl0(p50 module) {
        this.module = module;
    }

    /**
     * Returns the module's field on each call; nothing is cached here.
     */
    @Override
    public v80 a() {
        return module.p;
    }
}
