/*
 * Builds an AppComponent2 over real modules under Robolectric and checks its wiring by object
 * identity. getFlags must return one cached instance whose listener set merges platform and
 * component entries in a fixed order. The controller provider must return one controller whose
 * notifiers, loader and trackers are the same objects the flag set and the other providers hand
 * out.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private AppModule module;
    private PlatformModule platform;
    private RequestFactory requests;
    private AppComponent2 component;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run runs each task inline on the calling thread.
        module = new AppModule(Runnable::run, Executors.newSingleThreadScheduledExecutor());
        platform = new PlatformModule(context);
        requests = new RequestFactory(context, Runnable::run);
        component = new AppComponent2(module, platform, new TimeSource(), requests);
    }

    /**
     * Copies the set into a list so entries can be checked by index; the checks below assume the
     * set iterates in the order asserted.
     */
    private static <T> List<ListenerEntry<T>> entries(Set<ListenerEntry<T>> set) {
        return new ArrayList<>(set);
    }

    @Test
    public void getFlagsMergesThePlatformAndComponentFlagListenersOnce() {
        Flags flags = component.getFlags();
        // A second call returns the same object, so the flags are cached.
        assertSame(flags, component.getFlags());
        List<ListenerEntry<FlagListener>> entries = entries(flags.listeners);
        // Seven entries: indexes 0 and 1 come from the platform module, and 2 to 6 are built by
        // the component.
        assertEquals(7, entries.size());
        assertSame(platform.flagListener.get(), entries.get(0));
        assertSame(platform.extraFlagListener.get(), entries.get(1));
        // The platform's second entry wraps its event tracker rather than a listener made here.
        assertSame(platform.eventTracker.get(), entries.get(1).listener);
        ReportListener report = (ReportListener) entries.get(2).listener;
        assertSame(component.statsReporterProvider.get(), report.reporter);
        assertSame(component.reportSenderProvider.get(), report.sender);
        // Entries can run on different executors: the report listener uses the shared default,
        // while the hub at index 3 uses the module's executor.
        assertSame(ExecutorDefaults.INSTANCE.get(), entries.get(2).executor);
        assertSame(component.listenerHubProvider.get(), entries.get(3).listener);
        assertSame(module.executor.get(), entries.get(3).executor);
        assertSame(component.closeNotifierProvider.get(), entries.get(4).listener);
        assertSame(component.presenterProvider.get(), entries.get(5).listener);
        LoaderListener loader = (LoaderListener) entries.get(6).listener;
        assertSame(component.responseLoaderProvider.get(), loader.loader);
        assertSame(component.jsonProvider.get(), loader.json);
    }

    @Test
    public void controllerComesOutWholeWithTheFlagChainsNotifiers() {
        Controller controller = component.controllerProvider.get();
        // The provider returns the same controller each time, so the controller is scoped.
        assertSame(controller, component.controllerProvider.get());
        assertSame(component.clickNotifierProvider.get(), controller.clickNotifier);
        assertSame(component.openNotifierProvider.get(), controller.openNotifier);
        assertSame(component.mediaNotifierProvider.get(), controller.mediaNotifier);
        assertSame(component.errorNotifierProvider.get(), controller.errorNotifier);
        assertSame(platform.displayNotifier.get(), controller.displayNotifier);
        assertSame(module.uploader.get(), controller.uploader);
        List<ListenerEntry<FlagListener>> flags = entries(component.getFlags().listeners);
        // The resume notifier's first listener is the very hub at index 3 of the flag set, so the
        // two chains share one object.
        assertSame(flags.get(3).listener, entries(controller.resumeNotifier.listeners).get(0).listener);
        assertSame(((LoaderListener) flags.get(6).listener).loader, controller.responseLoader);
        List<ListenerEntry<OpenListener>> opens = entries(controller.openNotifier.listeners);
        // Three open listeners; the last two are the flag set's hub and presenter, not new
        // instances.
        assertEquals(3, opens.size());
        assertSame(flags.get(3).listener, opens.get(1).listener);
        assertSame(flags.get(5).listener, opens.get(2).listener);
        List<ListenerEntry<ViewabilityListener>> viewability = entries(controller.viewabilityTracker.listeners);
        LifecycleMonitor monitor = (LifecycleMonitor) viewability.get(0).listener;
        // The lifecycle monitor runs on the request factory's executor, not on the module's.
        assertSame(requests.executor, viewability.get(0).executor);
        assertSame(component.getFlags(), monitor.flags);
        assertSame(component.pauseNotifierProvider.get(), monitor.pauseNotifier);
        assertSame(controller.responseLoader, ((LoaderListener) viewability.get(1).listener).loader);
        // The tracker, the controller and the component all point to one recorder, one store and
        // one log.
        assertSame(controller.eventRecorder, controller.sessionTracker.eventRecorder);
        assertSame(component.sessionStore, controller.sessionTracker.store);
        assertSame(component.eventLog, controller.eventRecorder.eventLog);
    }
}
