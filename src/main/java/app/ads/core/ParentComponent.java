/*
 * Everything is set up in one constructor call from a context, an executor and a settings source.
 * The context-derived values are computed once and returned by fixed lambdas: the context itself,
 * its application context, its package name as identifier, and the private shared preferences
 * named after that package. Each of the ten single-listener providers returns one ListenerBinding
 * of this component and the executor, built once, so repeated get() calls yield the same binding.
 * The SingletonProvider fields are initialized before the constructor body runs, and every set
 * provider returns Collections.emptySet().
 */
package app.ads.core;

import android.content.Context;
import android.content.SharedPreferences;
import events.DiagnosticListener;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import monitoring.MonitorHost;

/**
 * The parent scope around an app's context: its SDK parts, its listener sets (empty) and its own
 * listener bindings, which pair this component with the given executor.
 */
public final class ParentComponent implements SessionListener, StoreListener, ConverterListener, AuthListener,
        StateObserver {
    /**
     * Both return the instance captured in the constructor; they never look the context up again.
     */
    public final InstanceProvider<Context> context, applicationContext;
    public final InstanceProvider<String> identifier;
    public final InstanceProvider<SharedPreferences> preferences;
    public final InstanceProvider<SettingsSource> settingsSource;
    /**
     * These six are created through SingletonProvider over no-argument constructors, so they take
     * nothing from the context, executor or settings source.
     */
    public final InstanceProvider<ActivityTracker> activityTracker = new SingletonProvider<>(ActivityTracker::new);
    public final InstanceProvider<Environment> environment = new SingletonProvider<>(Environment::new);
    public final InstanceProvider<PlatformHandle> platformHandle = new SingletonProvider<>(PlatformHandle::new);
    public final InstanceProvider<StorePolicy> storePolicy = new SingletonProvider<>(StorePolicy::new);
    public final InstanceProvider<SystemEvents> systemEvents = new SingletonProvider<>(SystemEvents::new);
    public final InstanceProvider<UserData> userData = new SingletonProvider<>(UserData::new);

    /**
     * Every binding pairs this same component with the constructor's executor; only the declared
     * listener type differs, which works because the class implements all five listener
     * interfaces.
     */
    public final InstanceProvider<ListenerBinding<SessionListener>> sessionListener;
    public final InstanceProvider<ListenerBinding<StoreListener>> storeListener, secondaryStoreListener;
    public final InstanceProvider<ListenerBinding<ConverterListener>> converterListener, secondaryConverterListener;
    public final InstanceProvider<ListenerBinding<AuthListener>> authListener, secondaryAuthListener, tertiaryAuthListener,
            extraAuthListener;
    public final InstanceProvider<ListenerBinding<StateObserver>> observer;

    /**
     * Collections::emptySet returns an immutable empty set, so callers can iterate these but
     * adding to them throws UnsupportedOperationException.
     */
    public final InstanceProvider<Set<ListenerBinding<RequestListener>>> requestListenerSet = Collections::emptySet,
            sharedRequestListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<SessionListener>>> sessionListenerSet = Collections::emptySet,
            sharedSessionListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<StoreListener>>> storeListenerSet = Collections::emptySet,
            sharedStoreListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<ConverterListener>>> converterListenerSet = Collections::emptySet,
            sharedConverterListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<AuthListener>>> authListenerSet = Collections::emptySet,
            sharedAuthListenerSet = Collections::emptySet, extraAuthListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<CookieListener>>> cookieListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<ListenCallback>>> listenCallbackListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<ExecutionListener>>> executionListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<DiagnosticListener>>> diagnosticListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<MonitorHost.Listener>>> monitorListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<WorkerListener>>> workerListenerSet = Collections::emptySet;
    public final InstanceProvider<Set<ListenerBinding<StateObserver>>> observerSet = Collections::emptySet;

    public ParentComponent(Context context, Executor executor, SettingsSource settingsSource) {
        // Read once here; later get() calls on the context providers never query the context
        // again.
        Context app = context.getApplicationContext();
        String id = context.getPackageName();
        // The preferences file has the package name as its name and is opened with MODE_PRIVATE,
        // which keeps it private to the app; the same name is reused as the identifier.
        SharedPreferences prefs = context.getSharedPreferences(id, Context.MODE_PRIVATE);
        this.context = () -> context;
        this.applicationContext = () -> app;
        this.identifier = () -> id;
        this.preferences = () -> prefs;
        this.settingsSource = () -> settingsSource;
        // Each bind call creates its own binding, so the ten providers hand out ten distinct
        // ListenerBinding objects, even though all of them wrap this component and the same
        // executor.
        sessionListener = bind(this, executor);
        storeListener = bind(this, executor);
        secondaryStoreListener = bind(this, executor);
        converterListener = bind(this, executor);
        secondaryConverterListener = bind(this, executor);
        authListener = bind(this, executor);
        secondaryAuthListener = bind(this, executor);
        tertiaryAuthListener = bind(this, executor);
        extraAuthListener = bind(this, executor);
        observer = bind(this, executor);
    }

    /**
     * The binding is built eagerly and captured, so the returned provider always yields that one
     * instance and never constructs another.
     */
    private static <T> InstanceProvider<ListenerBinding<T>> bind(T listener, Executor executor) {
        ListenerBinding<T> binding = new ListenerBinding<>(listener, executor);
        return () -> binding;
    }
}
