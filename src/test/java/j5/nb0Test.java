/*
 * Tests nb0 built from real modules on a direct executor. The checks cover how n() and t() fill
 * each field from module values and cached providers, that getters return cached objects, and
 * which listener and executor sit at each position in the entry sets. They also check that ls1
 * builds once under concurrent calls, that ss1 merges single and set contributions, and that n()
 * rejects a null from a checked module value. setUp rebuilds every module before each test, so no
 * cached value carries over, and assertSame is used throughout because shared identity is what
 * matters.
 */
package j5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class nb0Test {
    /**
     * Kept in a field because the executor checks below compare entries against this exact
     * instance.
     */
    private final Executor executor = Runnable::run;
    private Context context;
    private rb0 root;
    private ob0 parent;
    private t00 config;
    private dq0 ad;
    private nb0 c;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        root = new rb0(context, executor);
        parent = new ob0(context, executor);
        config = new t00(new d51(), new v41(new JSONObject()), new y41(), "request-1");
        ad = new dq0(new am0(), new v80(), new View(context), new View(context));
        // Built after the modules, so tests can compare its outputs with the very module objects
        // held here.
        c = new nb0(root, parent, config, ad);
    }

    /**
     * Collects each entry's listener in the set's iteration order; the index-based checks below
     * depend on that order.
     */
    private static List<Object> listeners(Set<? extends sk0<?>> entries) {
        List<Object> out = new ArrayList<>();
        entries.forEach(e -> out.add(e.listener));
        return out;
    }

    /**
     * Collects executors the same way, aligned by position with listeners().
     */
    private static List<Object> executors(Set<? extends sk0<?>> entries) {
        List<Object> out = new ArrayList<>();
        entries.forEach(e -> out.add(e.executor));
        return out;
    }

    @Test
    public void nBuildsFromModuleValuesAndProviders() {
        bq0 q = c.n();
        il base = q.base;
        assertSame(config.o, base.config);
        assertSame(config.p, base.request);
        assertSame(c.b(), base.listeners);
        assertSame(c.q0.a(), base.sources);
        assertSame(parent.b.o, base.settings);
        assertSame(config.p, base.metadata.request);
        assertEquals("request-1", base.metadata.id);
        assertSame(parent.v1.a(), base.metadata.state);
        assertSame(config.h(), base.metadata.target);
        assertSame(c.w.a(), base.hub);
        assertEquals(Arrays.asList(parent.y.a()), listeners(base.listenerHub.entries));
        // The single listener-hub entry runs on k50.a, whereas both callbacks below run on k50.f.
        assertEquals(Arrays.asList(k50.a), executors(base.listenerHub.entries));
        assertSame(context, q.context);
        assertSame(ad.p, q.state);
        assertSame(ad.o, q.options);
        assertEquals(Arrays.asList(c.Q.a(), c.U.a()), listeners(q.callbacks.entries));
        assertEquals(Arrays.asList(k50.f, k50.f), executors(q.callbacks.entries));
        assertSame(c.L0.a(), q.permission);
        assertSame(parent.O2.a(), q.pending);
        assertSame(c.r0.a(), q.source);
        assertSame(config.p, q.request);
        assertSame(root.v0.a(), q.root);
    }

    @Test
    public void tBuildsANewSchedulerFromTheCurrentValues() {
        yx0 t = c.t();
        // t() must build a new object on each call, yet every field it holds must be the same
        // object that the matching getter or cached provider returns.
        assertNotSame(t, c.t());
        assertSame(c.h(), t.links);
        assertSame(c.j0.a(), t.cookies);
        assertSame(c.j(), t.banners);
        assertSame(c.f(), t.state);
        assertSame(c.q0.a(), t.sources);
        assertSame(c.L0.a(), t.permission);
        assertSame(context, t.context);
        assertSame(c.z0.a(), t.features);
        assertSame(c.o(), t.routes);
        assertSame(c.q(), t.events);
        assertSame(c.D0.a(), t.audit);
    }

    @Test
    public void gettersShareTheCachedValues() {
        // Each getter is called twice and compared pairwise by identity; a getter that rebuilt its
        // value would fail here.
        Object[] first = {c.b(), c.f(), c.h(), c.j(), c.o(), c.p(), c.q(), c.r(), c.s()};
        Object[] again = {c.b(), c.f(), c.h(), c.j(), c.o(), c.p(), c.q(), c.r(), c.s()};
        for (int i = 0; i < first.length; i++) {
            assertSame(first[i], again[i]);
        }
        assertSame(c.o(), c.p().routes);
        assertSame(c.P0.a(), c.p().policy);
        jq0 loader = c.r();
        assertSame(c.h(), loader.links);
        assertSame(c.f(), loader.state);
        assertSame(c.o(), loader.routes);
        assertSame(c.p.a(), loader.loader);
        assertSame(c.j(), c.s().banners);
        assertSame(c.j(), c.Q.a().banners);
    }

    @Test
    public void setsHoldTheParentsAndTheComponentsEntries() {
        Set<sk0<hh0>> request = c.b().entries;
        List<Object> requestListeners = listeners(request);
        // Request entries by position: 0 is c.i's listener on c.a, 1 is a pc0 holding the ad
        // module's state on a ua0 executor, and 2 is a LoaderHook over c.p and c.l on k50.a.
        assertSame(c.i.a(), requestListeners.get(0));
        assertSame(c.p.a(), ((LoaderHook) requestListeners.get(2)).loader);
        assertSame(c.l.a(), ((LoaderHook) requestListeners.get(2)).json);
        assertSame(ad.p, ((pc0) requestListeners.get(1)).state);
        List<Object> requestExecutors = executors(request);
        assertSame(c.a, requestExecutors.get(0));
        assertTrue(requestExecutors.get(1) instanceof ua0);
        assertSame(k50.a, requestExecutors.get(2));
        // The parent's ej0 listener fills the first two banner entries, both on the test's
        // executor.
        ej0 own = (ej0) parent.y.a();
        Set<sk0<gh0>> banners = c.j().entries;
        List<Object> bannerListeners = listeners(banners);
        assertEquals(Arrays.asList(own, own, c.w.a(), c.K.a(), c.C.a()), Arrays.asList(bannerListeners.get(0),
                bannerListeners.get(1), bannerListeners.get(3), bannerListeners.get(4), bannerListeners.get(5)));
        assertSame(c.E.a(), ((MediaHook) bannerListeners.get(2)).source);
        assertSame(c.F.a(), ((MediaHook) bannerListeners.get(2)).store);
        assertSame(c.p.a(), ((LoaderHook) bannerListeners.get(6)).loader);
        // There are seven banner entries; only positions 0, 1 and 3 use the test executor, and the
        // rest run on k50.a.
        assertEquals(Arrays.asList(executor, executor, k50.a, executor, k50.a, k50.a, k50.a),
                executors(banners));
    }

    @Test
    public void cachedProviderBuildsOnceAcrossThreads() throws Exception {
        AtomicInteger builds = new AtomicInteger();
        // The build parks for 20 ms so the eight calls overlap while it runs; a single build in
        // total shows the other calls waited and reused its result.
        ls1<Object> cached = new ls1<>(() -> {
            builds.incrementAndGet();
            LockSupport.parkNanos(20_000_000L);
            return new Object();
        });
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<Object>> results = pool.invokeAll(Collections.nCopies(8, (Callable<Object>) cached::a));
        pool.shutdown();
        for (Future<Object> result : results) {
            assertSame(results.get(0).get(), result.get());
        }
        assertEquals(1, builds.get());
        // A null result is kept too: the shared counter goes from 1 to 2 over two a() calls, so
        // the second call did not build again.
        ls1<Object> nothing = new ls1<>(() -> {
            builds.incrementAndGet();
            return null;
        });
        assertNull(nothing.a());
        assertNull(nothing.a());
        assertEquals(2, builds.get());
    }

    @Test
    public void setProviderMergesSinglesAndSetsIntoAnUnmodifiableSet() {
        us1<Integer> one = () -> 1;
        us1<Set<Integer>> twoAndThree = () -> new HashSet<>(Arrays.asList(2, 3));
        // ss1 takes single-value providers first and set providers second; the empty-set provider
        // adds nothing, so the merge is {1, 2, 3}.
        Set<Integer> merged =
                new ss1<>(Arrays.asList(one), Arrays.asList(twoAndThree, Collections::emptySet)).a();
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), merged);
        assertThrows(UnsupportedOperationException.class, () -> merged.add(4));
    }

    @Test
    public void nullFromACheckedModuleFieldFailsWithItsMessage() {
        // Each component gets one null, either in t00's first or second argument or in dq0's
        // first, and n() must fail with the same message in every case.
        nb0[] components = {
            new nb0(root, parent, new t00(null, config.p, new y41(), "id"), ad),
            new nb0(root, parent, new t00(config.o, null, new y41(), "id"), ad),
            new nb0(root, parent, config, new dq0(null, new v80(), ad.q, ad.r)),
        };
        for (nb0 component : components) {
            NullPointerException e = assertThrows(NullPointerException.class, component::n);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
