/*
 * Holds eleven final references fixed at construction: entry-set holders, a context and a kl0,
 * with no behaviour of its own. qx0 extends it and passes the same eleven values through super.
 * Changing this constructor therefore also changes qx0 and the build in rx0.
 */
package j5;

import android.content.Context;

/** The scheduler: nb0.t() builds a new one on each call; qx0 is the cached one. */
public class yx0 {
    public final og0 links;
    public final wk0 cookies;
    public final fh0 banners;
    public final ph0 state;
    public final sh0 sources;
    public final bh0 permission;
    public final Context context;
    public final kl0 features;
    public final hi0 routes;
    public final el0 events;
    public final lj0 audit;

    public yx0(og0 links, wk0 cookies, fh0 banners, ph0 state, sh0 sources, bh0 permission,
            Context context, kl0 features, hi0 routes, el0 events, lj0 audit) {
        this.links = links;
        this.cookies = cookies;
        this.banners = banners;
        this.state = state;
        this.sources = sources;
        this.permission = permission;
        this.context = context;
        this.features = features;
        this.routes = routes;
        this.events = events;
        this.audit = audit;
    }
}
