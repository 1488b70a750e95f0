package j5;

import android.view.View;

/** Provides the ad module's ad view. */
public final class gc0 implements us1<View> {
    private final p50 module;

    public gc0(p50 module) {
        this.module = module;
    }

    @Override
    public View a() {
        // Returns the module's q on every call; no view is created here.
        return module.q;
    }
}
