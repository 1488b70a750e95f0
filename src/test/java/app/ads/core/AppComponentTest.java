/*
 * Checks an AppComponent built from app, core, config and session modules. The session controller
 * is rebuilt on each call while shared parts stay single, and the snapshot, bundle and getters
 * return the same cached objects. Listener sets combine module and component entries, and a null
 * module value fails with a fixed message. The cached provider must build once across threads and
 * also cache null, and the set provider must merge its contributions into an unmodifiable set.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * The text every broken component below must throw.
     */
    private static final String NULL_MESSAGE = "Cannot return null from a non-@Nullable @Provides method";

    private Context context;
    private View view;
    private AppModule app;
    private CoreModule core;
    private ConfigHolder config;
    private SessionHolder session;
    private AppComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        view = new View(context);
        app = new AppModule(Runnable::run, Executors.newSingleThreadScheduledExecutor());
        core = new CoreModule(context);
        // Swapping either state for null is tested later as a failure case.
        config = new ConfigHolder(new ClockState(), new HomeState("home"), "main");
        session = new SessionHolder(view, new ViewConfig());
        component = new AppComponent(app, core, config, session);
    }

    /**
     * Collects each entry's target into a list, so repeated targets survive for counting.
     */
    private static List<Object> targets(Set<? extends TargetEntry<?>> entries) {
        return entries.stream().map(entry -> entry.target).collect(Collectors.toList());
    }

    @Test
    public void sessionControllerIsBuiltAnewFromTheModulesOnEachCall() {
        SessionController controller = component.sessionController();
        SessionController again = component.sessionController();
        // The controller and its binding are new on each call, while profiles are the same object,
        // so only profiles are scoped.
        assertNotSame(controller, again);
        assertNotSame(controller.binding, again.binding);
        assertSame(controller.profiles, again.profiles);
        StateBinding binding = controller.binding;
        assertSame(config.clockState, binding.clockState);
        assertSame(config.homeState, binding.sessionInfo.homeState);
        assertEquals("main", binding.sessionInfo.sessionName);
        assertSame(core.deviceInfo.get(), binding.sessionInfo.deviceInfo);
        assertSame(core.statusDefaults.config, binding.statusConfig);
        // The binding holds the same flags object that configFlags returns, so the flags are
        // cached.
        assertSame(component.configFlags(), binding.flags);
        TargetEntry<StatusListener> status = binding.statusListeners.listeners.iterator().next();
        assertEquals(1, binding.statusListeners.listeners.size());
        assertSame(core, status.target);
        // Status entries use one fixed executor constant, and banner entries use another.
        assertSame(EntryExecutors.FOR_STATUS, status.executor);
        TargetEntry<BannerListener> banner = controller.bannerListeners.listeners.iterator().next();
        assertEquals(1, controller.bannerListeners.listeners.size());
        assertSame(component.bannerProvider.get(), banner.target);
        assertSame(EntryExecutors.FOR_BANNER, banner.executor);
        assertSame(context, controller.context);
        assertSame(session.sink, controller.sink);
        assertSame(session.viewConfig, controller.viewConfig);
        assertSame(app.renderTarget.get(), controller.renderTarget);
        assertSame(component.bannerRouterProvider.get(), controller.messagingClientHolder.router);
    }

    @Test
    public void stateSnapshotAndBundleHoldTheCachedValuesTheGettersReturn() {
        StateSnapshot snapshot = component.stateSnapshot();
        StateBundle bundle = component.stateBundle();
        // Each snapshot field is the same object its getter returns, so both read from one cache.
        assertSame(component.reviewSink(), snapshot.reviewSink);
        assertSame(component.topLevelRouter(), snapshot.router);
        assertSame(component.messagingClient(), snapshot.messagingClient);
        assertSame(core.inboxConfig.get(), snapshot.inboxConfig);
        // The bundle and the snapshot share these four values rather than building their own.
        assertSame(snapshot.reviewSink, bundle.reviewSink);
        assertSame(snapshot.router, bundle.router);
        assertSame(snapshot.profiles, bundle.profiles);
        assertSame(snapshot.telemetryReporter, bundle.telemetryReporter);
        SyncQueue queue = component.syncQueue();
        assertSame(queue, component.syncQueue());
        assertSame(snapshot.reviewSink, queue.reviewSink);
        // The queue's service is the same one its cart holder holds, not a second copy.
        assertSame(queue.cartService, queue.cartHolder.service);
        assertSame(component.messagingClient(), component.mediaDirectory().messagingClient);
        assertSame(component.modelHolder(), component.modelHolder());
        // The customer state prints as JSON built from the home id, so "home" becomes
        // {"homeId":"home"}.
        assertEquals("{\"homeId\":\"home\"}", queue.requestRouter.retryPolicy.sessionState.customerState.toString());
    }

    @Test
    public void listenerSetsHoldTheModulesAndTheComponentsEntries() {
        List<Object> updates = targets(component.topLevelRouter().listeners);
        // Seven update targets, two of them the core module itself, so core contributes two
        // entries.
        assertEquals(7, updates.size());
        assertEquals(2, Collections.frequency(updates, core));
        assertTrue(updates.contains(component.dispatcherProvider.get()));
        assertTrue(updates.contains(component.clientProvider.get()));
        assertTrue(component.configFlags().listeners.contains(component.authTokenProvider.get()));
        assertSame(component.contextProvider.get(), component.authTokenProvider.get().target);
        // Three flag listeners; one is the auth-token entry, whose target is the context
        // provider's value.
        assertEquals(3, component.configFlags().listeners.size());
    }

    @Test
    public void aMissingConfigValueOrListenerSetFailsWithItsMessage() {
        HomeState home = config.homeState;
        // Returns null from listenersFor, to cover the case of a missing banner listener set.
        SessionHolder noListeners = new SessionHolder(view, new ViewConfig()) {
            @Override
            public Set<TargetEntry<BannerListener>> listenersFor(ExecutorAllocator allocator) {
                return null;
            }
        };
        // Each component lacks one value: the clock state, the home state, the view config, or the
        // banner listener set.
        for (AppComponent broken : Arrays.asList(
                new AppComponent(app, core, new ConfigHolder(null, home, "main"), session),
                new AppComponent(app, core, new ConfigHolder(config.clockState, null, "main"), session),
                new AppComponent(app, core, config, new SessionHolder(view, null)),
                new AppComponent(app, core, config, noListeners))) {
            // The failure appears only when sessionController runs, not at construction.
            assertEquals(NULL_MESSAGE, assertThrows(NullPointerException.class, broken::sessionController).getMessage());
        }
    }

    @Test
    public void aCachedProviderBuildsOnceAcrossThreadsAndCachesNull() throws Exception {
        AtomicInteger builds = new AtomicInteger();
        // Each build sleeps 20 ms so that concurrent gets overlap; without the delay, one thread
        // could finish before the others start, and a single build would prove nothing.
        CachedProvider<Integer> cached = new CachedProvider<>(() -> {
            LockSupport.parkNanos(20_000_000);
            return builds.incrementAndGet();
        });
        ExecutorService pool = Executors.newFixedThreadPool(4);
        Callable<Integer> call = cached::get;
        // Eight calls on four threads all see 1, so only one build ran and every caller got its
        // result.
        for (Future<Integer> result : pool.invokeAll(Collections.nCopies(8, call))) {
            assertEquals(1, (int) result.get());
        }
        pool.shutdown();
        assertEquals(1, builds.get());
        // A null result is still cached: two gets make one build, taking the counter from 1 to 2.
        CachedProvider<Object> nothing = new CachedProvider<>(() -> {
            builds.incrementAndGet();
            return null;
        });
        assertNull(nothing.get());
        assertNull(nothing.get());
        assertEquals(2, builds.get());
    }

    @Test
    public void aSetProviderMergesSingleAndSetContributionsIntoAnUnmodifiableSet() {
        List<InstanceProvider<String>> singles = Collections.singletonList(() -> "a");
        // One single value plus two set contributions, one of them empty, which adds nothing to
        // the result.
        List<InstanceProvider<Set<String>>> sets = Arrays.asList(() -> new HashSet<>(Arrays.asList("b", "c")), Collections::emptySet);
        Set<String> merged = new SetProvider<>(singles, sets).get();
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), merged);
        // The merged set rejects changes.
        assertThrows(UnsupportedOperationException.class, () -> merged.add("d"));
    }
}
