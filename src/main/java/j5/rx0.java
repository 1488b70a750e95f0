/*
 * Keeps eleven providers from construction and reads them only in a(). Each call passes their
 * values, in the qx0 constructor's parameter order, to build a new qx0.
 */
package j5;

import android.content.Context;

/** Builds the cached scheduler (qx0) from the same eleven providers nb0.t() reads. */
public final class rx0 implements us1<qx0> {
    private final us1<og0> links;
    private final us1<wk0> cookies;
    private final us1<fh0> banners;
    private final us1<ph0> state;
    private final us1<sh0> sources;
    private final us1<bh0> permission;
    private final us1<Context> context;
    private final us1<kl0> features;
    private final us1<hi0> routes;
    private final us1<el0> events;
    private final us1<lj0> audit;

    public rx0(us1<og0> links, us1<wk0> cookies, us1<fh0> banners, us1<ph0> state, us1<sh0> sources,
            us1<bh0> permission, us1<Context> context, us1<kl0> features, us1<hi0> routes,
            us1<el0> events, us1<lj0> audit) {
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

    @Override
    public qx0 a() {
        // Providers are read left to right, so one that throws stops the build before later ones
        // run. Each call reads every provider again, so values are shared across calls only where
        // those providers cache them, as ls1 does.
        return new qx0(links.a(), cookies.a(), banners.a(), state.a(), sources.a(), permission.a(),
                context.a(), features.a(), routes.a(), events.a(), audit.a());
    }
}
