/*
 * Builds, inside its constructor, a graph of providers for one component from a root component, a
 * parent component and three modules. Most providers are wrapped in SingletonProvider. For each
 * listener kind, the single bindings and the parent's listener sets go into one SetProvider, which
 * usually becomes the input of that kind's events provider. A DelegateProvider stands in for the
 * key-value store, so the providers it needs can capture it before the store's own factory exists.
 * The snapshot methods and the two getters only call get on providers built here.
 */
package app.ads.core;

import android.view.View;

import events.DiagnosticListener;
import factories.BinaryFactory;
import factories.PairFactory;
import factories.QuadFactory;
import factories.TripleFactory;
import modules.ListenerModule;
import monitoring.MonitorHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent3 extends BaseComponent {
  /**
   * Supplies the executors, dispatcher, reporting service, request queue, event log and other
   * shared providers that many factories below take as inputs.
   */
  public final RootComponent dataSource;
  /**
   * Supplies the Android context, preferences and environment, plus bindings and listener sets
   * that are passed in with this component's own bindings; the snapshot methods also read its
   * systemEvents provider.
   */
  public final ParentComponent parent;
  /**
   * Created here, not taken from dataSource; the request listener and both ModuleFactory providers
   * share this one instance.
   */
  public final ListenerModule listenerModule;
  public final InstanceProvider<ConfigState> defaultState;
  /**
   * Declared with a raw type, so its element type is not checked where it is handed to the request
   * and auth listener factories.
   */
  public final InstanceProvider requestHelper;
  public final InstanceProvider<ListenerBinding<RequestListener>> requestListener;
  public final InstanceProvider<Set<ListenerBinding<RequestListener>>> requestListeners;
  public final InstanceProvider<RequestEvents> request;
  public final InstanceProvider<EventRecorder> eventRecorder;
  public final InstanceProvider<ListenerBinding<SessionListener>> recorderSessionListener;
  public final InstanceProvider<ResponseData> responseData;
  public final InstanceProvider<ResponseConfig> responseConfig;
  public final InstanceProvider<RequestRouter> router;
  public final InstanceProvider<View> view;
  public final InstanceProvider<NavigationTracker> navigation;
  public final InstanceProvider<ListenerBinding<SessionListener>> navigationSessionListener;
  public final InstanceProvider<Set<ListenerBinding<SessionListener>>> sessionListeners;
  public final InstanceProvider<SessionEvents> session;
  public final InstanceProvider<NetworkProvider> networkProvider;
  public final InstanceProvider<NetworkTracker> networkTracker;
  public final InstanceProvider<ListenerBinding<StoreListener>> networkStoreListener;
  public final InstanceProvider<ListenerBinding<StoreListener>> recorderStoreListener;
  public final InstanceProvider<ListenerBinding<StoreListener>> navigationStoreListener;
  public final InstanceProvider<Set<ListenerBinding<StoreListener>>> storeListeners;
  public final InstanceProvider<StoreRegistry> storeRegistry;
  public final InstanceProvider<ListenerBinding<ConverterListener>> networkConverterListener;
  public final InstanceProvider<ListenerBinding<ConverterListener>> recorderConverterListener;
  public final InstanceProvider<ListenerBinding<CookieListener>> recorderCookieListener;
  public final InstanceProvider<CookieTracker> cookieTracker;
  public final InstanceProvider<ListenerBinding<CookieListener>> trackerCookieListener;
  public final InstanceProvider<Set<ListenerBinding<CookieListener>>> cookieListeners;
  public final InstanceProvider<CookieEvents> cookieEvents;
  public final InstanceProvider<ListenerBinding<ConverterListener>> cookieConverterListener;
  public final InstanceProvider<ListenerBinding<ConverterListener>> navigationConverterListener;
  public final InstanceProvider<Set<ListenerBinding<ConverterListener>>> converterListeners;
  public final InstanceProvider<ConverterEvents> converters;
  public final InstanceProvider<ListenCallback> listenCallback;
  public final InstanceProvider<ListenerBinding<ListenCallback>> listenCallbackBinding;
  public final InstanceProvider<Set<ListenerBinding<ListenCallback>>> listenCallbackBindings;
  public final InstanceProvider<ListenEvents> listen;
  public final InstanceProvider<ListenerBinding<ExecutionListener>> recorderExecutionListener;
  public final InstanceProvider<Set<ListenerBinding<ExecutionListener>>> executionListeners;
  public final InstanceProvider<ExecutionEvents> executions;
  public final InstanceProvider<ListenerBinding<AuthListener>> moduleAuthListener;
  public final InstanceProvider<ListenerBinding<AuthListener>> navigationAuthListener;
  public final InstanceProvider<Set<ListenerBinding<AuthListener>>> authListeners;
  public final InstanceProvider<AuthEvents> auth;
  public final InstanceProvider<SessionMonitor> sessionMonitor;
  public final InstanceProvider<ListenerBinding<DiagnosticListener>> monitorDiagnosticListener;
  public final InstanceProvider<ListenerBinding<DiagnosticListener>> recorderDiagnosticListener;
  public final InstanceProvider<Set<ListenerBinding<DiagnosticListener>>> diagnosticListeners;
  public final InstanceProvider<DiagnosticEvents> diagnosticEvents;
  public final InstanceProvider<ViewContainer> viewContainer;
  public final InstanceProvider<ViewBinder> viewBinder;
  public final InstanceProvider<ListenerBinding<MonitorHost.Listener>> monitorListener;
  public final InstanceProvider<Set<ListenerBinding<MonitorHost.Listener>>> monitorListeners;
  public final InstanceProvider<MonitorEvents> monitorEvents;
  public final InstanceProvider<ListenerBinding<TimerListener>> networkTimerListener;
  public final InstanceProvider<Set<ListenerBinding<TimerListener>>> timerListeners;
  public final InstanceProvider<TimerEvents> timerEvents;
  public final InstanceProvider<ListenerBinding<WorkerListener>> recorderWorkerListener;
  public final InstanceProvider<ListenerBinding<WorkerListener>> navigationWorkerListener;
  public final InstanceProvider<Set<ListenerBinding<WorkerListener>>> workerListeners;
  public final InstanceProvider<WorkerEvents> workerEvents;
  public final InstanceProvider<ListenerBinding<BatchListener>> networkBatchListener;
  public final InstanceProvider<Set<ListenerBinding<BatchListener>>> batchListeners;
  public final InstanceProvider<BatchEvents> batchEvents;
  public final InstanceProvider<String> id;
  public final InstanceProvider<DiagnosticsLogger> diagnostics;
  public final InstanceProvider<Set<ListenerBinding<StateObserver>>> observers;
  public final InstanceProvider<ObserverEvents> observerEvents;
  public final InstanceProvider<SessionManager> sessionManager;
  public final InstanceProvider<NetworkMonitor> networkMonitor;
  public final InstanceProvider<ConnectivityMonitor> connectivityMonitor;
  public final InstanceProvider<BatteryMonitor> batteryMonitor;
  public final InstanceProvider<PushReporter> pushReporter;
  public final InstanceProvider<PushHelper> pushHelper;
  public final InstanceProvider<PushReceiver> pushReceiver;
  public final InstanceProvider<PushTarget> pushTarget;
  public final InstanceProvider<PushOptions> pushOptions;
  public final InstanceProvider<EntryCache> entryCache;
  public final InstanceProvider<CacheStore> cacheStore;
  public final InstanceProvider<RemoteClient> remoteClient;
  /**
   * Holds a DelegateProvider whose delegate is set only by the constructor's last statement; the
   * editor, client, cache, data and updater providers capture it before then.
   */
  public final InstanceProvider<KeyValueStore> keyValueStore;
  public final InstanceProvider<StoreEditor> storeEditor;
  public final InstanceProvider<StoreClient> storeClient;
  public final InstanceProvider<StoreCache> storeCache;
  public final InstanceProvider<StoreData> storeData;
  public final InstanceProvider<StoreUpdater> storeUpdater;
  /**
   * The same ViewLoaderFactory object is also passed to KeyValueStoreFactory, and it is not
   * wrapped in SingletonProvider.
   */
  public final InstanceProvider<ViewLoader> viewLoader;

  /**
   * Each provider is created only after every provider it takes, so statement order follows the
   * dependencies; moving a statement above its inputs stops compilation, because a blank final
   * field would be read before assignment. Only dataSource and parent are kept, and the three
   * modules live on only inside the factories built from them.
   */
  public AppComponent3(RootComponent dataSource, ParentComponent parent, ConfigModule configModule, ViewModule viewModule, SessionModule navigationSession) {
    this.dataSource = dataSource;
    this.parent = parent;
    this.listenerModule = new ListenerModule(6);
    this.defaultState = new StateFactory(configModule);
    // Takes dataSource.listenerModule, not the listenerModule created just above.
    TripleFactory helperFactory = new TripleFactory(parent.applicationContext, this.defaultState, dataSource.listenerModule, 18);
    // each factory is wrapped once so that it hands out a single cached instance
    this.requestHelper = (Object) helperFactory instanceof SingletonProvider ? helperFactory : new SingletonProvider<>(helperFactory);
    InstanceProvider requestListenerFactory = new RequestListenerFactory(this.listenerModule, this.requestHelper);
    requestListener = !(requestListenerFactory instanceof SingletonProvider) ? new SingletonProvider<>(requestListenerFactory) : requestListenerFactory;
    // Single bindings go in the first list and whole listener sets from parent in the second; each
    // initial capacity equals the number of entries then added.
    ArrayList requestBindings = new ArrayList<>(1);
    ArrayList requestSets = new ArrayList<>(2);
    requestSets.add(parent.requestListenerSet);
    requestSets.add(parent.sharedRequestListenerSet);
    requestBindings.add(requestListener);
    // The SetProvider itself is not wrapped, unlike the UnaryFactory built on it next.
    requestListeners = new SetProvider<>(requestBindings, requestSets);
    InstanceProvider requestFactory = new UnaryFactory(requestListeners, 19);
    request = !(requestFactory instanceof SingletonProvider) ? new SingletonProvider<>(requestFactory) : requestFactory;
    // The shared static recorder factory is wrapped here unless it already is a SingletonProvider;
    // eventRecorder then feeds seven listener factories and the session manager.
    StaticProvider recorderFactory = EventRecorderFactory.INSTANCE;
    this.eventRecorder = (Object) recorderFactory instanceof SingletonProvider ? (InstanceProvider<EventRecorder>) (InstanceProvider) recorderFactory : new SingletonProvider<>(recorderFactory);
    InstanceProvider recorderSessionFactory = new BinaryFactory(this.eventRecorder, dataSource.executor, 8);
    this.recorderSessionListener = !(recorderSessionFactory instanceof SingletonProvider) ? new SingletonProvider<>(recorderSessionFactory) : recorderSessionFactory;
    // Both response providers read configModule and are used unwrapped; responseConfig also
    // reaches the router and the diagnostics logger.
    this.responseData = new ResponseDataFactory(configModule);
    responseConfig = new ResponseConfigFactory(configModule);
    InstanceProvider routerFactory = new QuadFactory(dataSource.reportingService, dataSource.dispatcher, this.defaultState, responseConfig, 28);
    router = !(routerFactory instanceof SingletonProvider) ? new SingletonProvider<>(routerFactory) : routerFactory;
    // The double cast through the raw InstanceProvider type stores the factory as
    // InstanceProvider<View> with no runtime check of what it returns; the same cast appears
    // wherever a factory is stored without wrapping.
    view = (InstanceProvider<View>) (InstanceProvider) new ViewFactory(viewModule);
    // Used directly and never wrapped; it is passed to many listener factories and, cast to a raw
    // InstanceProvider, to RemoteClientFactory.
    StaticProvider defaultExecutor = DefaultExecutorFactory.INSTANCE;
    InstanceProvider navigationFactory = new NavigationTrackerFactory(parent.context, defaultExecutor, dataSource.executor, dataSource.scheduledExecutor, this.responseData, this.defaultState, parent.settingsSource, router, view, dataSource.requestQueue, parent.preferences, dataSource.taskRunner, 0);
    // navigation is the one wrapped tracker behind five unwrapped listener bindings below, for
    // session, store, converter, auth and worker events, each built from it and defaultExecutor.
    this.navigation = !(navigationFactory instanceof SingletonProvider) ? new SingletonProvider<>(navigationFactory) : navigationFactory;
    navigationSessionListener = (InstanceProvider<ListenerBinding<SessionListener>>) (InstanceProvider) new PairFactory(this.navigation, defaultExecutor, 4);
    // Three single bindings, one from parent plus the recorder and navigation ones, and two parent
    // sets.
    ArrayList sessionBindings = new ArrayList<>(3);
    ArrayList sessionSets = new ArrayList<>(2);
    sessionBindings.add(parent.sessionListener);
    sessionSets.add(parent.sessionListenerSet);
    sessionSets.add(parent.sharedSessionListenerSet);
    sessionBindings.add(this.recorderSessionListener);
    sessionBindings.add(navigationSessionListener);
    this.sessionListeners = new SetProvider<>(sessionBindings, sessionSets);
    InstanceProvider sessionFactory = new UnaryFactory(this.sessionListeners, 20);
    session = !(sessionFactory instanceof SingletonProvider) ? new SingletonProvider<>(sessionFactory) : sessionFactory;
    // networkProvider and networkTracker, built next, are the shared inputs of four TripleFactory
    // listeners, for store, converter, timer and batch events, which differ only in their trailing
    // int.
    InstanceProvider networkFactory = new NetworkProviderFactory(parent.context, dataSource.runtimeInfo, dataSource.retryPolicy, this.responseData, this.defaultState, dataSource.reportingService, 1);
    this.networkProvider = !(networkFactory instanceof SingletonProvider) ? new SingletonProvider<>(networkFactory) : networkFactory;
    NetworkTrackerFactory trackerFactory = new NetworkTrackerFactory(parent.context, dataSource.runtimeInfo, this.responseData, this.defaultState, dataSource.reportingService, dataSource.platformInfo, parent.identifier, 2);
    this.networkTracker = (Object) trackerFactory instanceof SingletonProvider ? (InstanceProvider<NetworkTracker>) (InstanceProvider) trackerFactory : new SingletonProvider<>(trackerFactory);
    InstanceProvider networkStoreFactory = new TripleFactory(this.networkProvider, defaultExecutor, this.networkTracker, 15);
    networkStoreListener = !(networkStoreFactory instanceof SingletonProvider) ? new SingletonProvider<>(networkStoreFactory) : networkStoreFactory;
    InstanceProvider recorderStoreFactory = new PairFactory(this.eventRecorder, dataSource.executor, 6);
    recorderStoreListener = !(recorderStoreFactory instanceof SingletonProvider) ? new SingletonProvider<>(recorderStoreFactory) : recorderStoreFactory;
    this.navigationStoreListener = (InstanceProvider<ListenerBinding<StoreListener>>) (InstanceProvider) new BinaryFactory(this.navigation, defaultExecutor, 5);
    // Five single bindings: two from parent, then the network, recorder and navigation ones.
    ArrayList storeBindings = new ArrayList<>(5);
    ArrayList storeSets = new ArrayList<>(2);
    storeBindings.add(parent.storeListener);
    storeBindings.add(parent.secondaryStoreListener);
    storeSets.add(parent.storeListenerSet);
    storeSets.add(parent.sharedStoreListenerSet);
    storeBindings.add(networkStoreListener);
    storeBindings.add(recorderStoreListener);
    storeBindings.add(this.navigationStoreListener);
    storeListeners = new SetProvider<>(storeBindings, storeSets);
    InstanceProvider registryFactory = new UnaryFactory(storeListeners, 17);
    storeRegistry = !(registryFactory instanceof SingletonProvider) ? new SingletonProvider<>(registryFactory) : registryFactory;
    InstanceProvider networkConverterFactory = new TripleFactory(this.networkProvider, defaultExecutor, this.networkTracker, 16);
    networkConverterListener = !(networkConverterFactory instanceof SingletonProvider) ? new SingletonProvider<>(networkConverterFactory) : networkConverterFactory;
    InstanceProvider recorderConverterFactory = new BinaryFactory(this.eventRecorder, dataSource.executor, 9);
    recorderConverterListener = !(recorderConverterFactory instanceof SingletonProvider) ? new SingletonProvider<>(recorderConverterFactory) : recorderConverterFactory;
    InstanceProvider recorderCookieFactory = new BinaryFactory(this.eventRecorder, dataSource.executor, 11);
    recorderCookieListener = !(recorderCookieFactory instanceof SingletonProvider) ? new SingletonProvider<>(recorderCookieFactory) : recorderCookieFactory;
    // cookieTracker is wrapped here and later passed to KeyValueStoreFactory as well as to the
    // tracker cookie binding.
    InstanceProvider cookieTrackerFactory = CookieTrackerFactory.INSTANCE;
    cookieTracker = !(cookieTrackerFactory instanceof SingletonProvider) ? new SingletonProvider<>(cookieTrackerFactory) : cookieTrackerFactory;
    trackerCookieListener = (InstanceProvider<ListenerBinding<CookieListener>>) (InstanceProvider) new PairFactory(cookieTracker, defaultExecutor, 13);
    // No single binding from parent joins the cookie set; only parent.cookieListenerSet does.
    ArrayList cookieBindings = new ArrayList<>(2);
    ArrayList cookieSets = new ArrayList<>(1);
    cookieSets.add(parent.cookieListenerSet);
    cookieBindings.add(recorderCookieListener);
    cookieBindings.add(trackerCookieListener);
    cookieListeners = new SetProvider<>(cookieBindings, cookieSets);
    // cookieEvents must exist before the converter bindings, because cookieConverterListener is
    // built from it.
    InstanceProvider cookieEventsFactory = new PairFactory(cookieListeners, this.defaultState, 10);
    cookieEvents = !(cookieEventsFactory instanceof SingletonProvider) ? new SingletonProvider<>(cookieEventsFactory) : cookieEventsFactory;
    cookieConverterListener = (InstanceProvider<ListenerBinding<ConverterListener>>) (InstanceProvider) new PairFactory(cookieEvents, defaultExecutor, 2);
    navigationConverterListener = (InstanceProvider<ListenerBinding<ConverterListener>>) (InstanceProvider) new PairFactory(this.navigation, defaultExecutor, 5);
    // Six single bindings: two from parent, then the network, recorder, cookie and navigation
    // ones.
    ArrayList converterBindings = new ArrayList<>(6);
    ArrayList converterSets = new ArrayList<>(2);
    converterBindings.add(parent.converterListener);
    converterBindings.add(parent.secondaryConverterListener);
    converterSets.add(parent.converterListenerSet);
    converterSets.add(parent.sharedConverterListenerSet);
    converterBindings.add(networkConverterListener);
    converterBindings.add(recorderConverterListener);
    converterBindings.add(cookieConverterListener);
    converterBindings.add(navigationConverterListener);
    converterListeners = new SetProvider<>(converterBindings, converterSets);
    InstanceProvider convertersFactory = new UnaryFactory(converterListeners, 18);
    // converters is read by both snapshot methods and passed to PushReporterFactory.
    converters = !(convertersFactory instanceof SingletonProvider) ? new SingletonProvider<>(convertersFactory) : convertersFactory;
    // Built from defaultState and the dispatcher.
    InstanceProvider listenCallbackFactory = new BinaryFactory(this.defaultState, dataSource.dispatcher, 12);
    listenCallback = !(listenCallbackFactory instanceof SingletonProvider) ? new SingletonProvider<>(listenCallbackFactory) : listenCallbackFactory;
    listenCallbackBinding = (InstanceProvider<ListenerBinding<ListenCallback>>) (InstanceProvider) new PairFactory(listenCallback, defaultExecutor, 3);
    ArrayList listenBindings = new ArrayList<>(1);
    ArrayList listenSets = new ArrayList<>(1);
    listenSets.add(parent.listenCallbackListenerSet);
    listenBindings.add(listenCallbackBinding);
    listenCallbackBindings = new SetProvider<>(listenBindings, listenSets);
    InstanceProvider listenFactory = new SimpleFactory(listenCallbackBindings, 1);
    listen = !(listenFactory instanceof SingletonProvider) ? new SingletonProvider<>(listenFactory) : listenFactory;
    InstanceProvider recorderExecutionFactory = new PairFactory(this.eventRecorder, dataSource.executor, 9);
    recorderExecutionListener = !(recorderExecutionFactory instanceof SingletonProvider) ? new SingletonProvider<>(recorderExecutionFactory) : recorderExecutionFactory;
    // One recorder binding and one parent set; executions, built from them, also feeds the push
    // reporter.
    ArrayList executionBindings = new ArrayList<>(1);
    ArrayList executionSets = new ArrayList<>(1);
    executionSets.add(parent.executionListenerSet);
    executionBindings.add(recorderExecutionListener);
    executionListeners = new SetProvider<>(executionBindings, executionSets);
    InstanceProvider executionsFactory = new SimpleFactory(executionListeners, 0);
    executions = !(executionsFactory instanceof SingletonProvider) ? new SingletonProvider<>(executionsFactory) : executionsFactory;
    // Uses the same requestHelper provider as the request listener.
    InstanceProvider moduleAuthFactory = new ModuleFactory(this.listenerModule, this.requestHelper, 1);
    moduleAuthListener = !(moduleAuthFactory instanceof SingletonProvider) ? new SingletonProvider<>(moduleAuthFactory) : moduleAuthFactory;
    navigationAuthListener = (InstanceProvider<ListenerBinding<AuthListener>>) (InstanceProvider) new BinaryFactory(this.navigation, defaultExecutor, 7);
    // Four single bindings come from parent, then the module and navigation ones; three parent
    // sets complete the auth listeners.
    ArrayList authBindings = new ArrayList<>(6);
    ArrayList authSets = new ArrayList<>(3);
    authBindings.add(parent.authListener);
    authBindings.add(parent.secondaryAuthListener);
    authBindings.add(parent.tertiaryAuthListener);
    authSets.add(parent.authListenerSet);
    authSets.add(parent.sharedAuthListenerSet);
    authSets.add(parent.extraAuthListenerSet);
    authBindings.add(parent.extraAuthListener);
    authBindings.add(moduleAuthListener);
    authBindings.add(navigationAuthListener);
    authListeners = new SetProvider<>(authBindings, authSets);
    UnaryFactory authFactory = new UnaryFactory(authListeners, 21);
    auth = (Object) authFactory instanceof SingletonProvider ? (InstanceProvider<AuthEvents>) (InstanceProvider) authFactory : new SingletonProvider<>(authFactory);
    // Built from the wrapped session provider, so session must already exist.
    InstanceProvider sessionMonitorFactory = new UnaryFactory(session, 15);
    sessionMonitor = !(sessionMonitorFactory instanceof SingletonProvider) ? new SingletonProvider<>(sessionMonitorFactory) : sessionMonitorFactory;
    // Assigned without a SingletonProvider wrapper, unlike the recorder diagnostic binding next to
    // it.
    monitorDiagnosticListener = new ModuleFactory(this.listenerModule, sessionMonitor, 0);
    InstanceProvider recorderDiagnosticFactory = new BinaryFactory(this.eventRecorder, this.dataSource.executor, 10);
    recorderDiagnosticListener = !(recorderDiagnosticFactory instanceof SingletonProvider) ? new SingletonProvider<>(recorderDiagnosticFactory) : recorderDiagnosticFactory;
    ArrayList diagnosticBindings = new ArrayList<>(2);
    ArrayList diagnosticSets = new ArrayList<>(1);
    diagnosticSets.add(this.parent.diagnosticListenerSet);
    diagnosticBindings.add(monitorDiagnosticListener);
    diagnosticBindings.add(recorderDiagnosticListener);
    diagnosticListeners = new SetProvider<>(diagnosticBindings, diagnosticSets);
    InstanceProvider diagnosticEventsFactory = new UnaryFactory(diagnosticListeners, 24);
    diagnosticEvents = !(diagnosticEventsFactory instanceof SingletonProvider) ? new SingletonProvider<>(diagnosticEventsFactory) : diagnosticEventsFactory;
    // Unwrapped, and the input of the view binder, entry cache, remote client, the five store
    // providers and KeyValueStoreFactory.
    viewContainer = new ViewContainerFactory(viewModule);
    viewBinder = new ViewBinderFactory(viewContainer);
    // Takes navigationSession, the view binder and the dataSource executor.
    monitorListener = new MonitorListenerFactory(navigationSession, viewBinder, this.dataSource.executor);
    ArrayList monitorBindings = new ArrayList<>(1);
    ArrayList monitorSets = new ArrayList<>(1);
    monitorSets.add(this.parent.monitorListenerSet);
    monitorBindings.add(monitorListener);
    this.monitorListeners = new SetProvider<>(monitorBindings, monitorSets);
    InstanceProvider monitorEventsFactory = new MonitorEventsFactory(this.monitorListeners);
    monitorEvents = !(monitorEventsFactory instanceof SingletonProvider) ? new SingletonProvider<>(monitorEventsFactory) : monitorEventsFactory;
    InstanceProvider networkTimerFactory = new TripleFactory(this.networkProvider, defaultExecutor, this.networkTracker, 14);
    networkTimerListener = !(networkTimerFactory instanceof SingletonProvider) ? new SingletonProvider<>(networkTimerFactory) : networkTimerFactory;
    ArrayList timerBindings = new ArrayList<>(1);
    // No parent set contributes timer listeners, so an empty immutable list is passed and the
    // network timer binding is the only entry.
    List timerSets = Collections.emptyList();
    timerBindings.add(networkTimerListener);
    timerListeners = new SetProvider<>(timerBindings, timerSets);
    InstanceProvider timerEventsFactory = new UnaryFactory(timerListeners, 26);
    timerEvents = !(timerEventsFactory instanceof SingletonProvider) ? new SingletonProvider<>(timerEventsFactory) : timerEventsFactory;
    InstanceProvider recorderWorkerFactory = new PairFactory(this.eventRecorder, this.dataSource.executor, 7);
    recorderWorkerListener = !(recorderWorkerFactory instanceof SingletonProvider) ? new SingletonProvider<>(recorderWorkerFactory) : recorderWorkerFactory;
    this.navigationWorkerListener = (InstanceProvider<ListenerBinding<WorkerListener>>) (InstanceProvider) new BinaryFactory(this.navigation, defaultExecutor, 6);
    ArrayList workerBindings = new ArrayList<>(2);
    ArrayList workerSets = new ArrayList<>(1);
    workerSets.add(this.parent.workerListenerSet);
    workerBindings.add(recorderWorkerListener);
    workerBindings.add(this.navigationWorkerListener);
    this.workerListeners = new SetProvider<>(workerBindings, workerSets);
    // Left unwrapped and used as an input of batchEvents, so worker events must be built before
    // batch events.
    workerEvents = new WorkerEventsFactory(this.workerListeners);
    InstanceProvider networkBatchFactory = new TripleFactory(this.networkProvider, defaultExecutor, this.networkTracker, 13);
    networkBatchListener = !(networkBatchFactory instanceof SingletonProvider) ? new SingletonProvider<>(networkBatchFactory) : networkBatchFactory;
    ArrayList batchBindings = new ArrayList<>(1);
    // As with timers, no parent set contributes batch listeners.
    List batchSets = Collections.emptyList();
    batchBindings.add(networkBatchListener);
    batchListeners = new SetProvider<>(batchBindings, batchSets);
    InstanceProvider batchEventsFactory = new QuadFactory(workerEvents, batchListeners, defaultExecutor, this.dataSource.scheduledExecutor, 5);
    batchEvents = !(batchEventsFactory instanceof SingletonProvider) ? new SingletonProvider<>(batchEventsFactory) : batchEventsFactory;
    // id reads configModule and feeds the diagnostics logger and the editor, client and cache
    // providers of the store.
    this.id = new IdFactory(configModule);
    diagnostics = new DiagnosticsLoggerFactory(this.defaultState, this.id, this.parent.userData, responseConfig);
    // Both the single binding and the set come from parent; this component adds no observer of its
    // own.
    ArrayList observerBindings = new ArrayList<>(1);
    ArrayList observerSets = new ArrayList<>(1);
    observerSets.add(this.parent.observerSet);
    observerBindings.add(this.parent.observer);
    observers = new SetProvider<>(observerBindings, observerSets);
    observerEvents = new ObserverEventsFactory(observers);
    // Takes the wrapped request and auth providers, eventRecorder and observerEvents; it is
    // unwrapped and is later passed to KeyValueStoreFactory.
    this.sessionManager = new SessionManagerFactory(this.responseData, this.defaultState, request, auth, this.parent.activityTracker, diagnostics, this.eventRecorder, observerEvents);
    // The three monitors all read navigationSession and feed only the push reporter.
    networkMonitor = new NetworkMonitorFactory(navigationSession);
    connectivityMonitor = new ConnectivityMonitorFactory(navigationSession);
    this.batteryMonitor = new BatteryMonitorFactory(navigationSession);
    // Needs converters, storeRegistry and executions, built above, as well as the three monitors.
    InstanceProvider pushReporterFactory = new PushReporterFactory(networkMonitor, connectivityMonitor, this.batteryMonitor, converters, storeRegistry, executions, this.parent.applicationContext, this.defaultState, this.dataSource.eventLog, this.parent.environment, 0);
    pushReporter = !(pushReporterFactory instanceof SingletonProvider) ? new SingletonProvider<>(pushReporterFactory) : pushReporterFactory;
    pushHelper = (InstanceProvider<PushHelper>) (InstanceProvider) new PushHelperFactory(navigationSession, pushReporter);
    SimpleFactory pushReceiverFactory = new SimpleFactory(this.defaultState, 8);
    pushReceiver = (Object) pushReceiverFactory instanceof SingletonProvider ? (InstanceProvider<PushReceiver>) (InstanceProvider) pushReceiverFactory : new SingletonProvider<>(pushReceiverFactory);
    // Two SessionModuleFactory instances over the same navigationSession differ only in their
    // trailing int; pushOptions goes through the raw double cast.
    pushTarget = new SessionModuleFactory(navigationSession, 0);
    pushOptions = (InstanceProvider<PushOptions>) (InstanceProvider) new SessionModuleFactory(navigationSession, 1);
    entryCache = new EntryCacheFactory(viewContainer);
    // cacheStore wraps a provider built from entryCache and must exist before remoteClient, which
    // takes it.
    SimpleFactory cacheStoreFactory = new SimpleFactory(entryCache, 7);
    cacheStore = (Object) cacheStoreFactory instanceof SingletonProvider ? (InstanceProvider<CacheStore>) (InstanceProvider) cacheStoreFactory : new SingletonProvider<>(cacheStoreFactory);
    // Unwrapped; it is the input of storeUpdater and KeyValueStoreFactory.
    remoteClient = new RemoteClientFactory(this.parent.platformHandle, this.parent.environment, pushReceiver, viewContainer, pushTarget, pushOptions, this.dataSource.executor, (InstanceProvider) defaultExecutor, cacheStore);
    // the store is handed out before it is built, because the providers below depend on it
    keyValueStore = new DelegateProvider<>();
    // The editor, client and cache providers share id, keyValueStore and viewContainer and differ
    // only in their trailing int.
    TripleFactory editorFactory = new TripleFactory(this.id, keyValueStore, viewContainer, 23);
    storeEditor = (Object) editorFactory instanceof SingletonProvider ? (InstanceProvider<StoreEditor>) (InstanceProvider) editorFactory : new SingletonProvider<>(editorFactory);
    TripleFactory clientFactory = new TripleFactory(this.id, keyValueStore, viewContainer, 22);
    storeClient = (Object) clientFactory instanceof SingletonProvider ? (InstanceProvider<StoreClient>) (InstanceProvider) clientFactory : new SingletonProvider<>(clientFactory);
    TripleFactory storeCacheFactory = new TripleFactory(this.id, keyValueStore, viewContainer, 24);
    storeCache = (Object) storeCacheFactory instanceof SingletonProvider ? (InstanceProvider<StoreCache>) (InstanceProvider) storeCacheFactory : new SingletonProvider<>(storeCacheFactory);
    BinaryFactory storeDataFactory = new BinaryFactory(keyValueStore, viewContainer, 17);
    storeData = (Object) storeDataFactory instanceof SingletonProvider ? (InstanceProvider<StoreData>) (InstanceProvider) storeDataFactory : new SingletonProvider<>(storeDataFactory);
    // The updater is the only store provider that also needs remoteClient and the context.
    QuadFactory updaterFactory = new QuadFactory(this.parent.context, viewContainer, remoteClient, keyValueStore, 9);
    storeUpdater = (Object) updaterFactory instanceof SingletonProvider ? (InstanceProvider<StoreUpdater>) (InstanceProvider) updaterFactory : new SingletonProvider<>(updaterFactory);
    ViewLoaderFactory loaderFactory = new ViewLoaderFactory(viewModule, this.parent.context, this.parent.environment);
    viewLoader = loaderFactory;
    // Takes 19 inputs, including the five providers that captured keyValueStore, so the store
    // indirectly depends on its own provider; the DelegateProvider is what lets this loop close.
    InstanceProvider storeFactory = new KeyValueStoreFactory(this.sessionManager, this.dataSource.executor, viewContainer, pushHelper, remoteClient, pushReceiver, this.parent.storePolicy, storeEditor, storeClient, storeCache, storeData, storeUpdater, loaderFactory, this.dataSource.requestQueue, this.dataSource.eventLog, this.parent.context, cacheStore, cookieTracker, this.dataSource.featureFlags);
    // setDelegate receives the field itself, so keyValueStore must still be the DelegateProvider
    // created above; from here on it hands out the wrapped store factory's result.
    DelegateProvider.setDelegate(keyValueStore, !(storeFactory instanceof SingletonProvider) ? new SingletonProvider<>(storeFactory) : storeFactory);
  }

  @Override
  public final Snapshot createSnapshot() {
    return new Snapshot(
        storeRegistry.get(),
        executions.get(),
        converters.get(),
        session.get(),
        auth.get(),
        parent.systemEvents.get(),
        diagnosticEvents.get(),
        monitorEvents.get(),
        timerEvents.get(),
        batchEvents.get());
  }

  @Override
  public final LiveSnapshot createLiveSnapshot() {
    return new LiveSnapshot(
        storeRegistry.get(),
        executions.get(),
        converters.get(),
        session.get(),
        auth.get(),
        parent.systemEvents.get(),
        diagnosticEvents.get(),
        monitorEvents.get(),
        timerEvents.get(),
        batchEvents.get());
  }

  @Override
  public final RequestEvents getRequestHandler() {
    return request.get();
  }

  @Override
  public final KeyValueStore getStore() {
    return keyValueStore.get();
  }
}
