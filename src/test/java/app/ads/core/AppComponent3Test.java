/*
 * Builds an AppComponent3 from root and parent components plus config, view and session modules,
 * and checks its wiring by identity. A snapshot and a live snapshot must hold the same hubs, and
 * each hub's listener set must list parent and component listeners in a fixed order. The request
 * handler must be a single scoped instance, and the key-value store's parts must all lead back to
 * the one store.
 */
package app.ads.core;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    private RootComponent root;
    private ParentComponent parent;
    private AppComponent3 component;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Tasks run inline, and the settings callback ignores its argument.
        root = new RootComponent(Runnable::run, Executors.newSingleThreadScheduledExecutor(), settings -> { });
        // The bundle function returns a new empty Bundle for any input.
        parent = new ParentComponent(context, Runnable::run, (data, extras, values) -> new Bundle());
        component = new AppComponent3(root, parent, new ConfigModule("scope", Collections.singletonMap("mode", "test")),
                new ViewModule(new View(context)), new SessionModule());
    }

    /**
     * Maps each binding to its listener in set iteration order, so a list comparison checks both
     * membership and order.
     */
    private static List<Object> listeners(Set<? extends ListenerBinding<?>> bindings) {
        return bindings.stream().map(binding -> binding.listener).collect(Collectors.toList());
    }

    @Test
    public void snapshotsShareTheHubsEachBuiltOnceOverItsMergedListenerSet() {
        Snapshot snapshot = component.createSnapshot();
        LiveSnapshot live = component.createLiveSnapshot();
        // Each hub in the snapshot must equal the hub at the same position in the live snapshot.
        assertEquals(asList(snapshot.storeRegistry, snapshot.executions, snapshot.converters, snapshot.session,
                snapshot.auth, snapshot.systemEvents, snapshot.diagnosticEvents, snapshot.monitorEvents,
                snapshot.timerEvents, snapshot.batchEvents), asList(live.storeRegistry, live.executions, live.converters,
                live.session, live.auth, live.systemEvents, live.diagnosticEvents, live.monitorEvents, live.timerEvents,
                live.batchEvents));
        EventRecorder recorder = component.eventRecorder.get();
        NavigationTracker navigation = component.navigation.get();
        NetworkListener network = (NetworkListener) component.networkStoreListener.get().listener;
        assertSame(component.networkProvider.get(), network.provider);
        assertSame(component.networkTracker.get(), network.tracker);
        // The parent appears twice, so it contributes two distinct bindings whose listener is the
        // parent itself; the set keeps both because the bindings differ.
        assertEquals(asList(parent, parent, network, recorder, navigation), listeners(snapshot.storeRegistry.listeners));
        assertEquals(asList(recorder), listeners(snapshot.executions.listeners));
        assertEquals(asList(parent, parent, component.networkConverterListener.get().listener, recorder, component.cookieEvents.get(), navigation),
                listeners(snapshot.converters.listeners));
        assertEquals(asList(parent, recorder, navigation), listeners(snapshot.session.listeners));
        // In the auth hub, four parent bindings come before the request helper and the navigation
        // tracker.
        assertEquals(asList(parent, parent, parent, parent, component.requestHelper.get(), navigation),
                listeners(snapshot.auth.listeners));
        assertSame(parent.systemEvents.get(), snapshot.systemEvents);
        List<Object> diagnostics = listeners(snapshot.diagnosticEvents.listeners);
        // The first diagnostic listener is a session monitor over the snapshot's own session hub,
        // which ties those two hubs together.
        assertSame(snapshot.session, ((SessionMonitor) diagnostics.get(0)).session);
        assertSame(recorder, diagnostics.get(1));
        // Only the listener's class is checked here, not its identity.
        assertEquals(asList(ViewBinder.class), listeners(snapshot.monitorEvents.listeners).stream().map(Object::getClass)
                .collect(Collectors.toList()));
        assertEquals(asList(component.networkTimerListener.get().listener), listeners(snapshot.timerEvents.listeners));
        assertEquals(asList(component.networkBatchListener.get().listener), listeners(snapshot.batchEvents.listeners));
        // The batch hub carries a nested worker hub with its own listeners and runs on the default
        // executor factory's instance.
        assertEquals(asList(recorder, navigation), listeners(snapshot.batchEvents.workerEvents.listeners));
        assertSame(DefaultExecutorFactory.INSTANCE.get(), snapshot.batchEvents.executor);
    }

    @Test
    public void requestHandlerIsOneRequestEventsOverTheHelpersBinding() {
        RequestEvents handler = component.getRequestHandler();
        // Repeated calls, and the session manager's request field, all yield the same handler.
        assertSame(handler, component.getRequestHandler());
        assertSame(handler, component.sessionManager.get().request);
        ListenerBinding<RequestListener> binding = handler.listeners.iterator().next();
        // There is exactly one binding, and it runs on the component's listener-module executor.
        assertEquals(1, handler.listeners.size());
        assertSame(component.listenerModule.executor, binding.executor);
        RequestHelper helper = (RequestHelper) binding.listener;
        assertSame(component.requestHelper.get(), helper);
        // The helper reuses the root's listener module and the parent's application context rather
        // than making new ones.
        assertSame(root.listenerModule, helper.listenerModule);
        assertSame(parent.applicationContext.get(), helper.applicationContext);
    }

    @Test
    public void storeIsOneInstanceThatItsStoreSidePartsReach() {
        KeyValueStore store = component.getStore();
        assertSame(store, component.getStore());
        // Each of the five parts reaches the store through a provider's get(), so the store and
        // its parts point back at one another.
        assertEquals(asList(store, store, store, store, store), asList(store.editor.store.get(), store.client.store.get(),
                store.cache.store.get(), store.data.store.get(), store.updater.store.get()));
        assertSame(component.storeEditor.get(), store.editor);
        // The editor's id is the "scope" string given to the config module.
        assertEquals("scope", store.editor.id);
        assertSame(store.cacheStore, store.remoteClient.cacheStore);
        assertSame(root.featureFlags.get(), store.featureFlags);
    }
}
