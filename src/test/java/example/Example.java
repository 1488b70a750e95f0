/*
 * Runs each library part once, on objects built here under Robolectric, and prints what came back.
 * The parts are a Payload decoded from a hand-built parcel, a ParcelRecord round trip, ByteHolder
 * equality, a small multimap, several components built from real modules, and a StatusReporter
 * result. The component helpers print identity comparisons, such as whether a getter returns the
 * same object on each call, so the output shows which values are cached and which are rebuilt.
 * run() calls the helpers one after another.
 */
package example;

import android.content.Context;
import android.os.Parcel;
import android.view.View;
import app.ads.core.AbstractMultimap;
import app.ads.core.AppComponent;
import app.ads.core.AppModule;
import app.ads.core.ByteHolder;
import app.ads.core.ClockState;
import app.ads.core.ConfigHolder;
import app.ads.core.CoreModule;
import app.ads.core.HomeState;
import app.ads.core.ParcelRecord;
import app.ads.core.Payload;
import app.ads.core.PayloadCreator;
import app.ads.core.SessionController;
import app.ads.core.SessionHolder;
import app.ads.core.StateSnapshot;
import app.ads.core.SyncQueue;
import app.ads.core.ViewConfig;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's example: builds each part from input it makes itself and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // A tagged-field parcel: the object's length, then (length << 16 | id) and the value per field.
        Parcel parcel = Parcel.obtain();
        // 28 is the sum of the fields: 8 for field 1's header and int, 4 for field 2's header, 8
        // for the array (its count int plus 3 bytes padded to 4), and 8 for field 3.
        parcel.writeInt(28);
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(7);
        // The 8 in this header is the array's size in the parcel, not its 3 elements.
        parcel.writeInt((8 << 16) | 2);
        parcel.writeByteArray(new byte[] {1, 2, 3});
        parcel.writeInt((4 << 16) | 3);
        parcel.writeInt(9);
        // Rewind before reading; otherwise the creator would start past the written data.
        parcel.setDataPosition(0);
        Payload payload = (Payload) new PayloadCreator().createFromParcel(parcel);
        // Given the layout above, this prints "Payload: 7 [1, 2, 3] 9".
        System.out.println("Payload: " + payload.leadingValue + " " + Arrays.toString(payload.bytes) + " " + payload.trailingValue);

        Parcel recordParcel = Parcel.obtain();
        // Writes the record, rewinds and reads it back through CREATOR, so the printed value shows
        // whether "banner" survives the round trip.
        new ParcelRecord("banner").writeToParcel(recordParcel, 0);
        recordParcel.setDataPosition(0);
        System.out.println("ParcelRecord: " + ((ParcelRecord) ParcelRecord.CREATOR.createFromParcel(recordParcel)).value);

        // Two holders over separate arrays with equal contents; the printed result shows whether
        // equals compares contents rather than array identity.
        System.out.println("ByteHolder equal: " + new ByteHolder(new byte[] {1, 2}).equals(new ByteHolder(new byte[] {1, 2})));

        // The anonymous subclass supplies only keySet and createAsMap, both backed by one fixed
        // map of "sizes" to [320, 728], so the printed toString and containsValue come from
        // AbstractMultimap working over that map.
        AbstractMultimap<String, Integer> multimap = new AbstractMultimap<String, Integer>() {
            final Map<String, Collection<Integer>> map = Collections.singletonMap("sizes", Arrays.asList(320, 728));

            @Override
            public Set<String> keySet() {
                return map.keySet();
            }

            @Override
            public Map<String, Collection<Integer>> createAsMap() {
                return map;
            }
        };
        System.out.println("Multimap: " + multimap + " contains 728: " + multimap.containsValue(728));
        appComponent();
        nb0Component();
        componentGraph();
        appComponent2();
        appComponent3();
        statusReporter();
    }

    /** AppComponent from real modules: a session controller, a state snapshot and the sync queue. */
    private static void appComponent() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run runs each task on the calling thread with no hand-off; the scheduled
        // executor is a separate single thread.
        AppComponent component = new AppComponent(new AppModule(Runnable::run, Executors.newSingleThreadScheduledExecutor()),
                new CoreModule(context), new ConfigHolder(new ClockState(), new HomeState("home"), "main"),
                new SessionHolder(new View(context), new ViewConfig()));
        SessionController controller = component.sessionController();
        System.out.println("AppComponent sessionController: session " + controller.binding.sessionInfo.sessionName + ", "
                + controller.binding.statusListeners.listeners.size() + " status listener, "
                + controller.bannerListeners.listeners.size() + " banner listener");
        StateSnapshot snapshot = component.stateSnapshot();
        System.out.println("AppComponent stateSnapshot: router over " + snapshot.router.listeners.size()
                + " update listeners, messaging client over " + snapshot.messagingClient.handlers.size() + " message handlers");
        SyncQueue queue = component.syncQueue();
        // Follows the queue's request router down to the session state's customerState, then
        // compares the review sinks by identity to show whether the queue and the snapshot share
        // one instance.
        System.out.println("AppComponent syncQueue: customer state " + queue.requestRouter.retryPolicy.sessionState.customerState
                + ", same review sink as the snapshot: " + (queue.reviewSink == snapshot.reviewSink));
    }

    /** j5.nb0 from real modules: what n(), t(), b() and j() returned. */
    private static void nb0Component() {
        Context context = RuntimeEnvironment.getApplication();
        // The last argument becomes the id printed below as the request id.
        j5.t00 config = new j5.t00(new j5.d51(), new j5.v41(new org.json.JSONObject()), new j5.y41(), "request-1");
        j5.nb0 component = new j5.nb0(new j5.rb0(context, Runnable::run), new j5.ob0(context, Runnable::run), config,
                new j5.dq0(new j5.am0(), new j5.v80(), new View(context), new View(context)));
        j5.bq0 built = component.n();
        System.out.println("nb0 n(): request " + built.base.metadata.id + ", " + built.base.listeners.entries.size()
                + " request listeners, " + built.callbacks.entries.size() + " callbacks");
        j5.yx0 scheduler = component.t();
        // Two t() calls are compared by identity (true means a new scheduler per call), and its
        // banners field is compared with j() to show that object is reused.
        System.out.println("nb0 t(): new on each call: " + (scheduler != component.t())
                + ", shares the banner manager: " + (scheduler.banners == component.j()));
        // b() is called twice and compared by identity to show whether its result is cached.
        System.out.println("nb0 b(): " + component.b().entries.size() + " hh0 entries, the same each call: "
                + (component.b() == component.b()));
        System.out.println("nb0 j(): " + component.j().entries.size() + " gh0 entries");
    }

    /** app.ads.core.ComponentGraph from real modules: what createSession() and getAdsLoader() returned. */
    private static void componentGraph() {
        Context context = RuntimeEnvironment.getApplication();
        app.ads.core.ComponentGraph graph = new app.ads.core.ComponentGraph(new j5.rb0(context, Runnable::run),
                new j5.ab0(context, Runnable::run),
                new j5.t00(new j5.d51(), new j5.v41(new org.json.JSONObject()), new j5.y41(), "session-1"),
                new j5.p50(new j5.am0(), new j5.v80(), new View(context), new View(context)), new k4.s_2(3));
        // createSession() runs three times in all: the checks show each call gives a new session,
        // yet base.listeners is one shared object across them.
        j5.rd0 session = graph.createSession();
        System.out.println("ComponentGraph createSession(): request " + session.base.metadata.id + ", storage "
                + session.storage + ", new on each call: " + (session != graph.createSession())
                + ", shares the request listeners: " + (session.base.listeners == graph.createSession().base.listeners));
        j5.jq0 loader = graph.getAdsLoader();
        // Comparing getAdsLoader() with a second call shows whether the loader is cached.
        System.out.println("ComponentGraph getAdsLoader(): the same each call: " + (loader == graph.getAdsLoader())
                + ", over " + loader.routes.entries.size() + " route entries and " + loader.links.entries.size()
                + " link entries");
    }

    /** app.ads.core.AppComponent2 from real modules: what getFlags() returned. */
    private static void appComponent2() {
        Context context = RuntimeEnvironment.getApplication();
        app.ads.core.AppComponent2 component = new app.ads.core.AppComponent2(
                new AppModule(Runnable::run, Executors.newSingleThreadScheduledExecutor()), new app.ads.core.PlatformModule(context),
                new app.ads.core.TimeSource(), new app.ads.core.RequestFactory(context, Runnable::run));
        app.ads.core.Flags flags = component.getFlags();
        StringBuilder listeners = new StringBuilder();
        // Prints each listener's simple class name, so the output shows which listener types were
        // bound and not only how many.
        for (app.ads.core.ListenerEntry<app.ads.core.FlagListener> entry : flags.listeners) {
            listeners.append(' ').append(entry.listener.getClass().getSimpleName());
        }
        System.out.println("AppComponent2 getFlags(): " + flags.listeners.size() + " flag listeners:" + listeners
                + "; the same each call: " + (flags == component.getFlags()));
    }

    /** AppComponent3 from real modules: what createSnapshot(), getRequestHandler() and getStore() returned. */
    private static void appComponent3() {
        Context context = RuntimeEnvironment.getApplication();
        // The no-op settings consumer and the factory returning an empty Bundle satisfy the
        // constructors without doing any work.
        app.ads.core.AppComponent3 component = new app.ads.core.AppComponent3(
                new app.ads.core.RootComponent(Runnable::run, Executors.newSingleThreadScheduledExecutor(), settings -> { }),
                new app.ads.core.ParentComponent(context, Runnable::run, (data, extras, values) -> new android.os.Bundle()),
                new app.ads.core.ConfigModule("scope-1", Collections.singletonMap("mode", "example")),
                new app.ads.core.ViewModule(new View(context)), new app.ads.core.SessionModule());
        app.ads.core.Snapshot snapshot = component.createSnapshot();
        // Compares createSnapshot() with createLiveSnapshot() through their session field to show
        // whether both use the same hubs.
        System.out.println("AppComponent3 createSnapshot(): " + snapshot.storeRegistry.listeners.size() + " store, "
                + snapshot.converters.listeners.size() + " converter and " + snapshot.auth.listeners.size()
                + " auth listeners, the same hubs as the live snapshot: " + (snapshot.session == component.createLiveSnapshot().session));
        app.ads.core.RequestEvents handler = component.getRequestHandler();
        System.out.println("AppComponent3 getRequestHandler(): " + handler.listeners.size() + " request listener, the same each call: "
                + (handler == component.getRequestHandler()));
        // The check store.editor.store.get() == store shows whether the editor's back reference
        // leads to this same store.
        app.ads.core.KeyValueStore store = component.getStore();
        System.out.println("AppComponent3 getStore(): the same each call: " + (store == component.getStore())
                + ", its editor reaches it: " + (store.editor.store.get() == store) + ", editor id " + store.editor.id);
    }

    /** StatusReporter: what it dispatched on a result. */
    private static void statusReporter() {
        // Trace: the config maps "mode" to "example", the factory copies each entry into a fresh
        // Bundle with putString, and the dispatcher then prints "dispatched mode example".
        app.ads.core.ResponseConfig config = new app.ads.core.ResponseConfig(Collections.singletonMap("mode", "example"));
        new app.ads.core.StatusReporter(new app.ads.core.ResponseData(new app.ads.core.ResponseInfo(config)),
                settings -> System.out.println("StatusReporter onResult(): dispatched mode " + settings.getString("mode")),
                (data, extras, values) -> {
                    android.os.Bundle settings = new android.os.Bundle();
                    values.forEach(settings::putString);
                    return settings;
                }).onResult(new app.ads.core.ResultData());
    }
}
