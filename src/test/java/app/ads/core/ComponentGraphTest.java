/*
 * Builds a ComponentGraph from fixed root, request, config and settings objects plus the storage
 * value 3. It then checks by identity which parts each createSession call shares and which it
 * builds anew, that the getters return scoped values, and that a null in a checked module field
 * fails with a fixed message.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import j5.ab0;
import j5.am0;
import j5.d51;
import j5.il;
import j5.jq0;
import j5.k50;
import j5.p50;
import j5.rb0;
import j5.rd0;
import j5.sk0;
import j5.t00;
import j5.ul0;
import j5.v41;
import j5.v80;
import j5.y41;
import java.util.concurrent.Executor;
import k4.s_2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final rb0 root = new rb0(context, executor);
    private final ab0 request = new ab0(context, executor);
    private final t00 config = new t00(new d51(), new v41(new JSONObject()), new y41(), "session-1");
    private final p50 settings = new p50(new am0(), new v80(), new View(context), new View(context));

    /**
     * Only config and settings vary between tests; root, request and the storage value 3 stay
     * fixed.
     */
    private ComponentGraph graph(t00 config, p50 settings) {
        return new ComponentGraph(root, request, config, settings, new s_2(3));
    }

    @Test
    public void createSessionSharesScopedPartsAndBuildsSessionPartsAnew() {
        ComponentGraph g = graph(config, settings);
        rd0 first = g.createSession();
        rd0 second = g.createSession();
        il base = first.base;
        assertSame(config.o, base.config);
        assertSame(config.p, base.request);
        assertSame(request.b.o, base.settings);
        assertEquals("session-1", base.metadata.id);
        assertSame(request.t1.a(), base.metadata.state);
        sk0<?> own = base.listenerHub.entries.iterator().next();
        assertEquals(1, base.listenerHub.entries.size());
        assertSame(request.x.a(), own.listener);
        assertSame(k50.a, own.executor);
        assertSame(context, first.context);
        assertSame(settings.p, first.state);
        // The 3 wrapped in s_2 appears unchanged as the session's storage int.
        assertEquals(3, first.storage);
        assertSame(root.T.a(), first.reporting.reporter);
        assertSame(config.o, first.reporting.config);
        assertSame(root.p.a(), first.reporting.clock);
        assertSame(settings.o, first.options);
        assertSame(g.bh0Provider.a(), first.completion);

        // These parts come from the graph's own providers and are the same object in every
        // session, so they are scoped to the graph.
        assertSame(g.ihProvider.a(), base.listeners);
        assertSame(base.listeners, second.base.listeners);
        assertSame(base.sources, second.base.sources);
        assertSame(base.hub, second.base.hub);
        assertSame(first.completion, second.completion);
        // The session, its base, the metadata, the listener hub and the reporting object are new
        // for each session.
        assertNotSame(first, second);
        assertNotSame(base, second.base);
        assertNotSame(base.metadata, second.base.metadata);
        assertNotSame(base.listenerHub, second.base.listenerHub);
        assertNotSame(first.reporting, second.reporting);
    }

    @Test
    public void gettersReturnTheScopedValues() {
        ComponentGraph g = graph(config, settings);
        assertSame(g.getBannerManager(), g.getBannerManager());
        // The banner manager is cached and holds seven entries.
        assertEquals(7, g.getBannerManager().entries.size());
        jq0 loader = g.getAdsLoader();
        assertSame(loader, g.getAdsLoader());
        assertSame(g.og0Provider.a(), loader.links);
        assertSame(g.ph0Provider.a(), loader.state);
        assertSame(g.requestDispatcher.a(), loader.loader);
        ul0 prefetcher = g.getPrefetcher();
        assertSame(prefetcher, g.getPrefetcher());
        // The prefetcher and the loader share one routes object.
        assertSame(loader.routes, prefetcher.routes);
        assertSame(g.rk0Provider.a(), prefetcher.policy);
    }

    @Test
    public void nullFromACheckedModuleFieldFailsWithItsMessage() {
        // Each graph nulls out one checked field: config.o, config.p, or the first settings
        // argument.
        ComponentGraph[] graphs = {
            graph(new t00(null, config.p, new y41(), "id"), settings),
            graph(new t00(config.o, null, new y41(), "id"), settings),
            graph(config, new p50(null, new v80(), settings.q, settings.r)),
        };
        for (ComponentGraph g : graphs) {
            // The null is caught when createSession runs, not when the graph is built.
            NullPointerException e = assertThrows(NullPointerException.class, g::createSession);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
