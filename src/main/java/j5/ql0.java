package j5;

import android.view.View;

/** Provides the view the ad module's probe watches. */
public final class ql0 implements us1<View> {
    private final p50 module;

    public ql0(p50 module) {
        this.module = module;
    }

    /**
     * Returns r, the watched view, not q.
     */
    @Override
    public View a() {
        return module.r;
    }
}
