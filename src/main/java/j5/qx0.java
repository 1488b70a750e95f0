package j5;

import android.content.Context;

/** The cached scheduler (rx0): the same parts as a yx0. */
public final class qx0 extends yx0 {
    public qx0(og0 links, wk0 cookies, fh0 banners, ph0 state, sh0 sources, bh0 permission,
            Context context, kl0 features, hi0 routes, el0 events, lj0 audit) {
        // Adds nothing to yx0; only the type tells the cached scheduler apart.
        super(links, cookies, banners, state, sources, permission, context, features, routes, events, audit);
    }
}
