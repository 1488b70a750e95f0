/*
 * Builds an object graph in its constructor by wiring provider objects into one another, then
 * returns graph roots from the overridden accessor methods at the end. Each field is a provider
 * whose get() yields one dependency. Most providers are wrapped in CachedProvider unless they
 * already are one. Several families of entries are merged by SetProvider, which takes a list of
 * single-entry providers and a list of whole-set providers. The constructor order follows the
 * dependencies: each provider receives only fields built before it. sessionController assembles
 * its result directly from configHolder, sessionHolder and several providers on every call.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import cart.CartHolder;
import clock.ClockModule;
import factory.TripleProvider;
import inbox.InboxSource;
import message.MessageHandler;
import pool.PoolModule;
import scheduling.SchedulerConfig;
import store.CartStore;
import timer.TimerModule;

/** Dependency graph built from the app and core modules. */
public final class AppComponent extends BaseComponent {

    /**
     * The module references are stored so the accessor methods can read coreModule and appModule
     * providers directly, for example deviceInfo, inboxConfig and renderTarget, in addition to the
     * wiring done in the constructor.
     */
    public final AppModule appModule;
    public final CoreModule coreModule;
    public final SessionHolder sessionHolder;

    /**
     * Created here rather than passed in. It is shared by the ModuleBoundProvider behind
     * authTokenProvider and by the PoolBoundProviders behind linkProvider and messageSyncProvider.
     */
    public final PoolModule sharedPool;
    /**
     * Source of homeState, clockState, sessionName and lifecycle. HomeStateProvider,
     * ClockStateProvider and LifecycleProvider read it, and sessionController also reads its
     * fields on each call.
     */
    public final ConfigHolder configHolder;
    /**
     * Built in the constructor and used only as the first input of the ComposedProvider behind
     * cartHolderProvider.
     */
    public final ClockModule clockSource;

    /**
     * Built in the constructor and used only as the first input of the MultiSourceProvider behind
     * cartProvider.
     */
    public final TimerModule timerSource;

    /**
     * Not wrapped in CachedProvider, so every get() goes straight to HomeStateProvider. It is an
     * input to many providers below, from the customer state through the media holder and cart
     * service.
     */
    public final InstanceProvider<HomeState> getHomeState;

    /**
     * Holds the cached TripleProvider built from applicationContext, getHomeState and
     * appModule.poolModule. Both authTokenProvider and linkProvider are built on top of it
     * together with sharedPool.
     */
    public final InstanceProvider contextProvider;

    public final InstanceProvider<TargetEntry<AuthTokenListener>> authTokenProvider;

    public final InstanceProvider<UploadSet> getUploadSet;

    public final InstanceProvider<JSONObject> buildCustomerState;

    public final InstanceProvider<SessionState> buildSessionState;

    public final InstanceProvider<MlComponent> buildMlComponent;

    public final InstanceProvider<RetryPolicy> getRetryPolicy;

    public final InstanceProvider<RequestRouter> getRouter;

    /**
     * Router-derived set of AuthTokenListener entries. It is one of the three set contributions to
     * syncSetProvider.
     */
    public final InstanceProvider<Set<TargetEntry<AuthTokenListener>>> getExecutorSet;

    public final InstanceProvider<SessionSink> sinkHolder;

    public final InstanceProvider<TaskScheduler> schedulerProvider;

    public final InstanceProvider<TargetEntry<AuthTokenListener>> syncProvider;

    /**
     * Merged set of every AuthTokenListener contribution: two single entries and three sets. It is
     * the only input of flagsProvider.
     */
    public final InstanceProvider<Set<TargetEntry<AuthTokenListener>>> syncSetProvider;

    public final InstanceProvider<ConfigFlags> flagsProvider;

    /**
     * Shared dispatcher feeding seven entry providers and read directly by sessionController.
     */
    public final InstanceProvider<OutputDispatcher> dispatcherProvider;

    public final InstanceProvider<TargetEntry<WorkListener>> workProvider;

    public final InstanceProvider<ClockState> clockProvider;

    public final InstanceProvider<LifecycleController> lifecycleProvider;

    public final InstanceProvider<ImageState> imageProvider;

    public final InstanceProvider<View> viewProvider;

    public final InstanceProvider<PrimaryClient> clientProvider;

    public final InstanceProvider<TargetEntry<WorkListener>> clientSyncProvider;

    public final InstanceProvider<ConsumerStorage> storageProvider;

    public final InstanceProvider<StorageHolder> storageHolderProvider;

    public final InstanceProvider<TargetEntry<UpdateListener>> listenerProvider;

    public final InstanceProvider<TargetEntry<UpdateListener>> observerProvider;

    public final InstanceProvider<TargetEntry<ResponseAdapter>> adapterProvider;

    public final InstanceProvider<Set<TargetEntry<ResponseAdapter>>> adapterSetProvider;

    public final InstanceProvider<ResponseDispatcher> dispatchProvider;

    public final InstanceProvider<TargetEntry<UpdateListener>> handlerProvider;

    public final InstanceProvider<TargetEntry<UpdateListener>> fallbackProvider;

    public final InstanceProvider<Set<TargetEntry<UpdateListener>>> fallbackSetProvider;

    /**
     * Merged set of all UpdateListener contributions. It is the only input of routerProvider.
     */
    public final InstanceProvider<Set<TargetEntry<UpdateListener>>> interceptorSetProvider;

    public final InstanceProvider<TopLevelRouter> routerProvider;

    /**
     * Read by three session-bound providers and, through sessionHolder.listenersFor, by
     * sessionController.
     */
    public final InstanceProvider<ExecutorAllocator> executorProvider;

    public final InstanceProvider<Set<TargetEntry<WorkListener>>> listenerSetProvider;

    public final InstanceProvider<AnalyticsRouter> analyticsProvider;

    public final InstanceProvider<View> viewHolderProvider;

    public final InstanceProvider<BannerRegistry> bannerProvider;

    public final InstanceProvider<TargetEntry<WorkListener>> bannerSyncProvider;

    public final InstanceProvider<Set<TargetEntry<WorkListener>>> bannerSetProvider;

    public final InstanceProvider<BannerRouter> bannerRouterProvider;

    public final InstanceProvider<TargetEntry<TaskListener>> taskProvider;

    public final InstanceProvider<TargetEntry<TaskListener>> taskQueueProvider;

    public final InstanceProvider<TargetEntry<TaskListener>> taskSyncProvider;

    public final InstanceProvider<Set<TargetEntry<TaskListener>>> taskSetProvider;

    public final InstanceProvider<ReviewSink> reviewProvider;

    public final InstanceProvider<ModelExecutor> modelProvider;

    public final InstanceProvider<TargetEntry<ModelExecutor>> modelSyncProvider;

    public final InstanceProvider<Set<TargetEntry<ModelExecutor>>> modelSetProvider;

    public final InstanceProvider<ModelHolder> modelHolderProvider;

    public final InstanceProvider<TargetEntry<EventTarget>> eventProvider;

    public final InstanceProvider<Set<TargetEntry<EventTarget>>> eventSetProvider;

    public final InstanceProvider<TelemetryReporter> settingsProvider;

    public final InstanceProvider<TargetEntry<LinkTarget>> linkProvider;

    public final InstanceProvider<TargetEntry<LinkTarget>> linkSyncProvider;

    public final InstanceProvider<ThemeSink> themeProvider;

    public final InstanceProvider<TargetEntry<LinkTarget>> themeSyncProvider;

    public final InstanceProvider<TargetEntry<LinkTarget>> themeSetProvider;

    public final InstanceProvider<Set<TargetEntry<LinkTarget>>> themeSetHolder;

    public final InstanceProvider<MessageStateProcessor> stateProvider;

    public final InstanceProvider<MessagingClientHolder> stateHolderProvider;

    public final InstanceProvider<TargetEntry<MessageHandler>> messageSyncProvider;

    public final InstanceProvider<TargetEntry<MessageHandler>> messageProvider;

    public final InstanceProvider<Set<TargetEntry<MessageHandler>>> messageSetProvider;

    public final InstanceProvider<TargetEntry<MessageHandler>> messageListProvider;

    public final InstanceProvider<Set<TargetEntry<MessageHandler>>> messageSetHolder;

    public final InstanceProvider<MessagingClient> inboxProvider;

    public final InstanceProvider<Set<TargetEntry<InboxSource.Observer>>> inboxSetProvider;

    public final InstanceProvider<InboxHolder> inboxHolderProvider;

    public final InstanceProvider<TargetEntry<NotificationTarget>> notifyProvider;

    public final InstanceProvider<Set<TargetEntry<NotificationTarget>>> notifySyncProvider;

    public final InstanceProvider<Set<TargetEntry<NotificationTarget>>> notifySetProvider;

    public final InstanceProvider<NotificationHolder> notifyHolderProvider;

    public final InstanceProvider<TargetEntry<SearchTarget>> searchProvider;

    public final InstanceProvider<TargetEntry<SearchTarget>> searchSyncProvider;

    public final InstanceProvider<Set<TargetEntry<SearchTarget>>> searchListProvider;

    public final InstanceProvider<Set<TargetEntry<SearchTarget>>> searchSetProvider;

    public final InstanceProvider<SearchRouter> searchRouterProvider;

    public final InstanceProvider<TargetEntry<HistoryTarget>> historyProvider;

    public final InstanceProvider<Set<TargetEntry<HistoryTarget>>> historySetProvider;

    public final InstanceProvider<ProfileDirectory> profileProvider;

    public final InstanceProvider<ProfileListTarget> profileHolderProvider;

    public final InstanceProvider<Set<TargetEntry<ProfileListTarget>>> profileSyncProvider;

    public final InstanceProvider<Set<TargetEntry<ProfileListTarget>>> profileSetProvider;

    public final InstanceProvider<ProfileSyncTarget> profileSetHolder;

    public final InstanceProvider<MediaDirectory> mediaProvider;

    public final InstanceProvider<Set<TargetEntry<MediaTarget>>> mediaListProvider;

    public final InstanceProvider<Set<TargetEntry<MediaTarget>>> mediaSetProvider;

    public final InstanceProvider<MediaHolder> mediaHolderProvider;

    public final InstanceProvider<CartService> cartProvider;

    public final InstanceProvider<CartHolder> cartHolderProvider;

    public final InstanceProvider<TargetEntry<OrderStateTarget>> orderSyncProvider;

    public final InstanceProvider<Set<TargetEntry<OrderStateTarget>>> orderSetProvider;

    public final InstanceProvider<OrderEventHolder> orderHolderProvider;

    /**
     * Final product of the constructor. It depends on the review, banner, inbox, media, router,
     * cart, order and event chains.
     */
    public final InstanceProvider<SyncQueue> syncQueueProvider;

    /**
     * Parameters are stored as given. The constructor itself calls get() on no provider; values
     * are pulled later, when the accessor methods call get().
     */
    public AppComponent(AppModule appModule, CoreModule coreModule, ConfigHolder configHolder, SessionHolder sessionHolder) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        // sharedPool and localSyncModule are created here rather than taken from a module.
        // localSyncModule stays a local and reaches the graph only through syncProvider.
        this.sharedPool = new PoolModule(6);
        SyncModule localSyncModule = new SyncModule(5);
        this.configHolder = configHolder;
        this.sessionHolder = sessionHolder;
        this.clockSource = new ClockModule(7);
        this.timerSource = new TimerModule(5);
        // Every later provider that reads getHomeState is built after this line. Java rejects
        // reading a blank final field by its simple name before it is assigned, so moving a
        // provider above a field it uses fails to compile instead of passing null.
        this.getHomeState = new HomeStateProvider(configHolder);
        InstanceProvider imageSource = new TripleProvider(coreModule.applicationContext, getHomeState, appModule.poolModule, 18);
        // Providers that are not cached yet get wrapped in a caching provider.
        this.contextProvider = !(imageSource instanceof CachedProvider) ? new CachedProvider<>(imageSource) : imageSource;
        ModuleBoundProvider notifySource = new ModuleBoundProvider(sharedPool, contextProvider);
        // This is the same wrap-unless-cached check, written as an Object instanceof plus a cast
        // through the raw InstanceProvider type. That cast is unchecked, so a wrong element type
        // would only show up as a ClassCastException where a value is used.
        this.authTokenProvider = (Object) notifySource instanceof CachedProvider
            ? (InstanceProvider<TargetEntry<AuthTokenListener>>) (InstanceProvider) notifySource : new CachedProvider<TargetEntry<AuthTokenListener>>(notifySource);
        // The status store feeds getUploadSet and the home state feeds buildCustomerState. The
        // upload set is reused by the retry policy and the router. The customer state is reused by
        // the session state and by four router-based set providers.
        SingleArgProvider uploadSetSource = new SingleArgProvider(appModule.statusStore, 11);
        this.getUploadSet = (Object) uploadSetSource instanceof CachedProvider
            ? (InstanceProvider<UploadSet>) (InstanceProvider) uploadSetSource : new CachedProvider<UploadSet>(uploadSetSource);
        SingleArgProvider jsonSource = new SingleArgProvider(getHomeState, 12);
        this.buildCustomerState = (Object) jsonSource instanceof CachedProvider
            ? (InstanceProvider<JSONObject>) (InstanceProvider) jsonSource : new CachedProvider<JSONObject>(jsonSource);
        // These local aliases refer to the same provider objects as the fields, so using the alias
        // or the field gives the same instance.
        InstanceProvider<UploadSet> uploadSource = getUploadSet;
        InstanceProvider<JSONObject> customerSource = buildCustomerState;
        // Session state combines home state, appModule.authConfig, the customer state and
        // SessionStateFactories.DEFAULT. buildMlComponent and getRetryPolicy both read it, and
        // getRouter reads those two, so the router sits downstream of the session state.
        InstanceProvider sessionSource = new QuadProvider(
                getHomeState, appModule.authConfig, customerSource, SessionStateFactories.DEFAULT, 0);
        this.buildSessionState = !(sessionSource instanceof CachedProvider)
                ? new CachedProvider<SessionState>(sessionSource)
                : sessionSource;
        PairProvider stateSource = new PairProvider(coreModule.context, buildSessionState, 1);
        this.buildMlComponent = (Object) stateSource instanceof CachedProvider
            ? (InstanceProvider<MlComponent>) (InstanceProvider) stateSource : new CachedProvider<MlComponent>(stateSource);
        InstanceProvider retrySource = new TripleProvider(
                buildSessionState, uploadSource, ResponseMappers.DEFAULT, 4);
        this.getRetryPolicy = !(retrySource instanceof CachedProvider)
                ? new CachedProvider<RetryPolicy>(retrySource)
                : retrySource;
        // getRouter joins five inputs: upload set, ML component, appModule.executor, retry policy
        // and appModule.schedulerConfig. getExecutorSet, fallbackSetProvider, messageSetProvider,
        // mediaListProvider and the sync queue factory all receive this same provider object.
        QuintProvider hubSource = new QuintProvider(
                uploadSource,
                buildMlComponent,
                appModule.executor,
                getRetryPolicy,
                appModule.schedulerConfig,
                1
        );
        this.getRouter = (Object) hubSource instanceof CachedProvider
            ? (InstanceProvider<RequestRouter>) (InstanceProvider) hubSource : new CachedProvider<RequestRouter>(hubSource);
        // This one mapper is passed to every later provider that takes a mapper, including the
        // executor, profile, banner and all the TargetEntry pairings. Changing it therefore
        // affects all of those chains together.
        TargetMapper mapper = TargetMappers.DEFAULT;
        // Router, mapper and customer state are combined this way four times: for getExecutorSet,
        // fallbackSetProvider, messageSetProvider and mediaListProvider. Each uses a different
        // trailing integer and gets its own CachedProvider wrapper.
        InstanceProvider setSource = new TripleProvider(
                getRouter, mapper, customerSource, 6);
        this.getExecutorSet = !(setSource instanceof CachedProvider)
                ? new CachedProvider<Set<TargetEntry<AuthTokenListener>>>(setSource)
                : setSource;
        // sinkHolder and schedulerProvider are stored unwrapped, so each get() goes straight to
        // SessionSinkProvider or SchedulerFactory. themeHub also reads sinkHolder.
        this.sinkHolder = new SessionSinkProvider(sessionHolder);
        SchedulerFactory taskSchedulerSource = new SchedulerFactory(sinkHolder);
        this.schedulerProvider = taskSchedulerSource;
        // syncProvider is the only user of localSyncModule. Like the scheduler, it is left without
        // a CachedProvider wrapper.
        syncProvider = (InstanceProvider<TargetEntry<AuthTokenListener>>) (InstanceProvider)
                new ModuleBoundProvider(localSyncModule, schedulerProvider, null);

        // SetProvider takes the single-entry providers and the set providers as two separate
        // lists. Here two singles (authTokenProvider, syncProvider) and three sets (the two
        // coreModule listener sets and getExecutorSet) go in. The initial capacities match those
        // counts but do not limit them, because ArrayList grows.
        ArrayList providerList = new ArrayList<InstanceProvider<TargetEntry<AuthTokenListener>>>(2);
        ArrayList providerSetList = new ArrayList<InstanceProvider<Set<TargetEntry<AuthTokenListener>>>>(3);
        providerSetList.add(coreModule.defaultAuthTokenListeners);
        providerSetList.add(coreModule.extraAuthTokenListeners);
        providerList.add(authTokenProvider);
        providerSetList.add(getExecutorSet);
        providerList.add(syncProvider);
        syncSetProvider = new SetProvider(providerList, providerSetList);
        // flagsProvider is derived from the merged auth listener set. As a result, configFlags(),
        // sessionController and the profile chain starting at profileHolderProvider all depend on
        // every auth listener contribution above.
        InstanceProvider flagsSource = new SingleArgProvider(syncSetProvider, 19);
        this.flagsProvider = !(flagsSource instanceof CachedProvider)
                ? new CachedProvider<ConfigFlags>(flagsSource)
                : flagsSource;
        // dispatcherProvider is paired with appModule.executor seven times below, once each for
        // work, observer, adapter, task queue, event, message and search entries, and
        // sessionController reads it directly.
        InstanceProvider workerSource = OutputDispatcherFactory.INSTANCE;
        this.dispatcherProvider = !(workerSource instanceof CachedProvider)
                ? new CachedProvider<OutputDispatcher>(workerSource)
                : workerSource;
        // workProvider is later added to the work listener list under the alias workRef.
        BiProvider workTask = new BiProvider(
                dispatcherProvider,
                appModule.executor,
                8
        );
        this.workProvider = (Object) workTask instanceof CachedProvider
            ? (InstanceProvider<TargetEntry<WorkListener>>) (InstanceProvider) workTask : new CachedProvider<TargetEntry<WorkListener>>(workTask);
        // Both read configHolder and are stored unwrapped. clockRef below aliases clockProvider
        // for the client factory and both storage factories.
        this.clockProvider = new ClockStateProvider(configHolder);
        this.lifecycleProvider = new LifecycleProvider(configHolder);
        InstanceProvider<TimeSource> timeSource = appModule.timeSource;
        InstanceProvider<ClockState> clockRef = clockProvider;
        InstanceProvider<TargetEntry<WorkListener>> workRef = workProvider;
        // The QuadProvider of dispatchQueue, timeSource, home state and lifecycle becomes
        // imageProvider. The client factory takes imageProvider as its eighth input.
        InstanceProvider lifecycleSource = new QuadProvider(
                appModule.dispatchQueue,
                timeSource,
                getHomeState,
                lifecycleProvider,
                28
        );
        this.imageProvider = !(lifecycleSource instanceof CachedProvider)
                ? new CachedProvider<ImageState>(lifecycleSource)
                : lifecycleSource;
        // viewProvider is the unwrapped SessionViewProvider. The cast through raw InstanceProvider
        // only changes its static type.
        SessionViewProvider viewSource = new SessionViewProvider(sessionHolder);
        this.viewProvider = (InstanceProvider<View>) (InstanceProvider) viewSource;
        // ClientFactory takes twelve dependencies plus a trailing 0. The cached clientProvider is
        // then shared by clientSyncProvider, fallbackProvider, taskSyncProvider, linkSyncProvider
        // and searchSyncProvider, each pairing it with the mapper.
        InstanceProvider clientSource = new ClientFactory(
                coreModule.context,
                mapper,
                appModule.executor,
                appModule.scheduledExecutor,
                clockRef,
                getHomeState,
                coreModule.versionInfo,
                imageProvider,
                viewProvider,
                appModule.uiHandler,
                coreModule.experimentConfig,
                appModule.syncModule,
                0
        );
        this.clientProvider = !(clientSource instanceof CachedProvider)
                ? new CachedProvider<PrimaryClient>(clientSource)
                : clientSource;
        clientSyncProvider = (InstanceProvider<TargetEntry<WorkListener>>) (InstanceProvider) new PairProvider(
                clientProvider, mapper, 4);
        // Both storage factories take context, consumerConfig, the clock, home state and
        // dispatchQueue. StorageFactory adds storageBackend; StorageHolderFactory adds
        // platformInfo and appIdentifier.
        InstanceProvider storageSource = new StorageFactory(
                coreModule.context,
                appModule.consumerConfig,
                appModule.storageBackend,
                clockRef,
                getHomeState,
                appModule.dispatchQueue,
                1
        );
        this.storageProvider = !(storageSource instanceof CachedProvider)
                ? new CachedProvider<ConsumerStorage>(storageSource)
                : storageSource;
        // clientRef aliases clientSyncProvider so it can be added to the work listener list much
        // further down.
        InstanceProvider<TargetEntry<WorkListener>> clientRef = clientSyncProvider;
        StorageHolderFactory storageHolderFactory;
        InstanceProvider storageHolderSource = storageHolderFactory = new StorageHolderFactory(
                coreModule.context,
                appModule.consumerConfig,
                clockRef,
                getHomeState,
                appModule.dispatchQueue,
                appModule.platformInfo,
                coreModule.appIdentifier,
                2
        );
        this.storageHolderProvider = !(storageHolderSource instanceof CachedProvider)
                ? new CachedProvider<StorageHolder>(storageHolderSource)
                : storageHolderSource;
        // The triple of storage, mapper and storage holder is built four times, for update
        // listener, task, notification and history entries, with trailing integers 16, 15, 14 and
        // 13. Each one is wrapped separately.
        InstanceProvider listenerSource = new TripleProvider(
                storageProvider,
                mapper,
                storageHolderProvider,
                16
        );
        this.listenerProvider = !(listenerSource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<UpdateListener>>(listenerSource)
                : listenerSource;
        // observerProvider and adapterProvider differ from workProvider only in their trailing
        // integer and their entry type.
        InstanceProvider observerSource = new BiProvider(
                dispatcherProvider,
                appModule.executor,
                9
        );
        this.observerProvider = !(observerSource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<UpdateListener>>(observerSource)
                : observerSource;
        InstanceProvider adapterSource = new BiProvider(
                dispatcherProvider,
                appModule.executor,
                11
        );
        this.adapterProvider = !(adapterSource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<ResponseAdapter>>(adapterSource)
                : adapterSource;
        // Response adapters: adapterProvider as the single entry and coreModule.responseAdapters
        // as the set merge into adapterSetProvider. Together with home state this yields
        // dispatchProvider, which handlerProvider then pairs with the mapper.
        ArrayList adapterList = new ArrayList<InstanceProvider<TargetEntry<ResponseAdapter>>>(1);
        ArrayList adapterSetList = new ArrayList<InstanceProvider<Set<TargetEntry<ResponseAdapter>>>>(1);
        adapterSetList.add(coreModule.responseAdapters);
        adapterList.add(adapterProvider);
        adapterSetProvider = new SetProvider(adapterList, adapterSetList);
        InstanceProvider dispatchSource = new PairProvider(
                adapterSetProvider, getHomeState, 10);
        this.dispatchProvider = !(dispatchSource instanceof CachedProvider)
                ? new CachedProvider<ResponseDispatcher>(dispatchSource)
                : dispatchSource;
        // handlerProvider and fallbackProvider are stored unwrapped, so each get() goes to their
        // PairProvider directly.
        PairProvider handlerSource = new PairProvider(
                dispatchProvider,
                mapper,
                2
        );
        this.handlerProvider = (InstanceProvider<TargetEntry<UpdateListener>>) (InstanceProvider) handlerSource;
        PairProvider fallbackSource = new PairProvider(
                clientProvider,
                mapper,
                5
        );
        this.fallbackProvider = (InstanceProvider<TargetEntry<UpdateListener>>) (InstanceProvider) fallbackSource;
        InstanceProvider fallbackSetSource = new TripleProvider(
                getRouter, mapper, customerSource, 5);
        this.fallbackSetProvider = !(fallbackSetSource instanceof CachedProvider)
                ? new CachedProvider<Set<TargetEntry<UpdateListener>>>(fallbackSetSource)
                : fallbackSetSource;
        // The update listener set takes six single-entry providers and three set providers, which
        // match the list capacities. routerProvider is built from this set just below, so it must be
        // complete first.
        ArrayList interceptorList = new ArrayList<InstanceProvider<TargetEntry<UpdateListener>>>(6);
        ArrayList interceptorSetList = new ArrayList<InstanceProvider<Set<TargetEntry<UpdateListener>>>>(3);

        // Single entries and sets go into separate lists, so only the order within each list
        // follows the order of these add calls.
        interceptorList.add(coreModule.primaryUpdateListener);
        interceptorList.add(coreModule.secondaryUpdateListener);
        interceptorSetList.add(coreModule.primaryUpdateListeners);
        interceptorSetList.add(coreModule.secondaryUpdateListeners);
        interceptorList.add(listenerProvider);
        interceptorList.add(observerProvider);
        interceptorList.add(handlerProvider);
        interceptorList.add(fallbackProvider);
        interceptorSetList.add(fallbackSetProvider);

        this.interceptorSetProvider = new SetProvider(
                interceptorList, interceptorSetList);

        // interceptorSetProvider is the only input of routerProvider. topLevelRouter(), both
        // snapshot methods and executorProvider all read the resulting router.
        SingleArgProvider routerSource = new SingleArgProvider(
                interceptorSetProvider, 18);
        this.routerProvider = (Object) routerSource instanceof CachedProvider
            ? (InstanceProvider<TopLevelRouter>) (InstanceProvider) routerSource
            : new CachedProvider<>(routerSource);
        // executorProvider combines the router with home state, appModule.scheduledExecutor and
        // the mapper.
        InstanceProvider executorSource = new QuadProvider(
                routerProvider, getHomeState, appModule.scheduledExecutor, mapper, 4);
        this.executorProvider = !(executorSource instanceof CachedProvider)
                ? new CachedProvider<ExecutorAllocator>(executorSource)
                : executorSource;
        // listenerSetProvider hands the executor provider to sessionHolder. Its set joins the work
        // listener set list below.
        this.listenerSetProvider = (InstanceProvider<Set<TargetEntry<WorkListener>>>) (InstanceProvider)
                new SessionBoundProvider(sessionHolder, executorProvider, 2);
        // analyticsProvider and viewHolderProvider are session-based and unwrapped. With context,
        // appModule.bannerSource and BannerFactories.DEFAULT they feed bannerProvider, which
        // sessionController also reads directly.
        this.analyticsProvider = new AnalyticsRouterFactory(sessionHolder, coreModule.context, coreModule.displayInfo);
        this.viewHolderProvider = new SessionViewHolderProvider(sessionHolder);
        // The same bannerFactory is reused as the fifth input of themeHub further down.
        BannerFactory bannerFactory = BannerFactories.DEFAULT;
        QuintProvider bannerHub = new QuintProvider(
                analyticsProvider,
                coreModule.context,
                appModule.bannerSource,
                viewHolderProvider,
                bannerFactory,
                4
        );
        this.bannerProvider = (Object) bannerHub instanceof CachedProvider
            ? (InstanceProvider<BannerRegistry>) (InstanceProvider) bannerHub
            : new CachedProvider<BannerRegistry>(bannerHub);
        this.bannerSyncProvider = (InstanceProvider<TargetEntry<WorkListener>>) (InstanceProvider) new ComposedProvider(
                sessionHolder,
                bannerProvider,
                mapper
        );
        // Work listeners: five singles (two from coreModule, plus workRef, clientRef and
        // bannerSyncProvider) and three sets (two from coreModule, plus listenerSetProvider) form
        // bannerSetProvider. bannerRouterProvider is its only consumer.
        ArrayList bannerList = new ArrayList<InstanceProvider<TargetEntry<WorkListener>>>(5);
        ArrayList bannerSetList = new ArrayList<InstanceProvider<Set<TargetEntry<WorkListener>>>>(3);

        bannerList.add(coreModule.primaryWorkListener);
        bannerSetList.add(coreModule.primaryWorkListeners);
        bannerSetList.add(coreModule.secondaryWorkListeners);
        bannerList.add(coreModule.secondaryWorkListener);
        bannerList.add(workRef);
        bannerList.add(clientRef);
        bannerSetList.add(listenerSetProvider);
        bannerList.add(bannerSyncProvider);

        this.bannerSetProvider = new SetProvider(
                bannerList, bannerSetList);

        // bannerRouterProvider is read by stateHolderProvider, the sync queue factory and both
        // snapshot methods.
        SingleArgProvider bannerRouterSource = new SingleArgProvider(
                bannerSetProvider, 20);
        this.bannerRouterProvider = (Object) bannerRouterSource instanceof CachedProvider
            ? (InstanceProvider<BannerRouter>) (InstanceProvider) bannerRouterSource
            : new CachedProvider<>(bannerRouterSource);
        InstanceProvider taskSource = new TripleProvider(
                storageProvider, mapper, storageHolderProvider, 15);
        this.taskProvider = !(taskSource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<TaskListener>>(taskSource)
                : taskSource;
        InstanceProvider taskQueueSource = new PairProvider(
                dispatcherProvider,
                appModule.executor,
                6
        );
        this.taskQueueProvider = !(taskQueueSource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<TaskListener>>(taskQueueSource)
                : taskQueueSource;
        this.taskSyncProvider = (InstanceProvider<TargetEntry<TaskListener>>) (InstanceProvider) new BiProvider(
                clientProvider, mapper, 5);
        // Task listeners: five singles and two coreModule sets merge into taskSetProvider, the
        // only input of reviewProvider. reviewSink(), both snapshots and the sync queue factory
        // read that review provider.
        ArrayList taskList = new ArrayList<InstanceProvider<TargetEntry<TaskListener>>>(5);
        ArrayList taskSetList = new ArrayList<InstanceProvider<Set<TargetEntry<TaskListener>>>>(2);

        taskList.add(coreModule.primaryTaskListener);
        taskList.add(coreModule.secondaryTaskListener);
        taskSetList.add(coreModule.primaryTaskListeners);
        taskSetList.add(coreModule.secondaryTaskListeners);
        taskList.add(taskProvider);
        taskList.add(taskQueueProvider);
        taskList.add(taskSyncProvider);

        this.taskSetProvider = new SetProvider(
                taskList, taskSetList);

        InstanceProvider reviewSource = new SingleArgProvider(
                taskSetProvider, 17);
        this.reviewProvider = !(reviewSource instanceof CachedProvider)
                ? new CachedProvider<ReviewSink>(reviewSource)
                : reviewSource;
        // Model chain: home state and timeSource make modelProvider. Paired with the mapper, it
        // becomes modelSyncProvider, which is merged with coreModule.modelExecutors and passed
        // through UnaryProvider into modelHolderProvider. Only modelHolder() reads the result.
        InstanceProvider modelSource = new BiProvider(
                getHomeState, appModule.timeSource, 12);
        this.modelProvider = !(modelSource instanceof CachedProvider)
                ? new CachedProvider<ModelExecutor>(modelSource)
                : modelSource;
        PairProvider modelSyncSource = new PairProvider(
                modelProvider, mapper, 3);
        this.modelSyncProvider = (InstanceProvider<TargetEntry<ModelExecutor>>) (InstanceProvider) modelSyncSource;
        ArrayList modelList = new ArrayList<InstanceProvider<TargetEntry<ModelExecutor>>>(1);
        ArrayList modelSetList = new ArrayList<InstanceProvider<Set<TargetEntry<ModelExecutor>>>>(1);
        modelSetList.add(coreModule.modelExecutors);
        modelList.add(modelSyncProvider);
        this.modelSetProvider = new SetProvider(
                modelList, modelSetList);
        InstanceProvider modelHolderSource = new UnaryProvider(
                modelSetProvider, 1);
        this.modelHolderProvider = !(modelHolderSource instanceof CachedProvider)
                ? new CachedProvider<ModelHolder>(modelHolderSource)
                : modelHolderSource;
        // The event chain has the same shape: eventProvider plus coreModule.eventTargets form
        // eventSetProvider, and UnaryProvider turns that into settingsProvider. Both snapshots and
        // the sync queue factory read settingsProvider.
        InstanceProvider eventSource = new PairProvider(
                dispatcherProvider,
                appModule.executor,
                9
        );
        this.eventProvider = !(eventSource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<EventTarget>>(eventSource)
                : eventSource;
        ArrayList eventList = new ArrayList<InstanceProvider<TargetEntry<EventTarget>>>(1);
        ArrayList eventSetList = new ArrayList<InstanceProvider<Set<TargetEntry<EventTarget>>>>(1);
        eventSetList.add(coreModule.eventTargets);
        eventList.add(eventProvider);
        this.eventSetProvider = new SetProvider(
                eventList, eventSetList);
        InstanceProvider settingsSource = new UnaryProvider(
                eventSetProvider, 0);
        this.settingsProvider = !(settingsSource instanceof CachedProvider)
                ? new CachedProvider<TelemetryReporter>(settingsSource)
                : settingsSource;
        // linkProvider uses sharedPool and contextProvider, the same pair behind
        // authTokenProvider, but through a PoolBoundProvider instead of a ModuleBoundProvider.
        PoolBoundProvider linkSource = new PoolBoundProvider(
                sharedPool, contextProvider, 1);
        this.linkProvider = (Object) linkSource instanceof CachedProvider
            ? (InstanceProvider<TargetEntry<LinkTarget>>) (InstanceProvider) linkSource
            : new CachedProvider<>(linkSource);
        this.linkSyncProvider = (InstanceProvider<TargetEntry<LinkTarget>>) (InstanceProvider) new BiProvider(
                clientProvider, mapper, 7);
        // themeProvider is read twice: by the session-scoped themeSyncProvider for link entries
        // and by the session-bound messageListProvider for message entries.
        QuintProvider themeHub = new QuintProvider(
                coreModule.context,
                sinkHolder,
                getHomeState,
                appModule.authConfig,
                bannerFactory,
                3
        );
        this.themeProvider = (Object) themeHub instanceof CachedProvider
            ? (InstanceProvider<ThemeSink>) (InstanceProvider) themeHub
            : new CachedProvider<ThemeSink>(themeHub);
        this.themeSyncProvider = (InstanceProvider<TargetEntry<LinkTarget>>) (InstanceProvider) new SessionScopedProvider(
                sessionHolder, themeProvider, 1);
        InstanceProvider<TargetEntry<LinkTarget>> themeSyncRef = themeSyncProvider;
        // themeSetProvider is unwrapped. It takes sessionHolder, application context, authConfig,
        // home state and displayInfo, and joins the link target list as a single entry.
        this.themeSetProvider = new MultiSourceProvider(
                sessionHolder,
                coreModule.applicationContext,
                appModule.authConfig,
                getHomeState,
                coreModule.displayInfo
        );
        // Link targets: eight singles (four from coreModule, four built here) and three coreModule
        // sets form themeSetHolder, the only input of stateProvider. stateProvider is read by both
        // snapshots and by sessionController.
        ArrayList themeList = new ArrayList<InstanceProvider<TargetEntry<LinkTarget>>>(8);
        ArrayList themeSetList = new ArrayList<InstanceProvider<Set<TargetEntry<LinkTarget>>>>(3);

        themeList.add(coreModule.firstLinkTarget);
        themeList.add(coreModule.secondLinkTarget);
        themeList.add(coreModule.thirdLinkTarget);
        themeSetList.add(coreModule.firstLinkTargets);
        themeSetList.add(coreModule.secondLinkTargets);
        themeSetList.add(coreModule.thirdLinkTargets);
        themeList.add(coreModule.fourthLinkTarget);
        themeList.add(linkProvider);
        themeList.add(linkSyncProvider);
        themeList.add(themeSyncRef);
        themeList.add(themeSetProvider);

        this.themeSetHolder = new SetProvider(
                themeList, themeSetList);

        InstanceProvider stateProcessorSource = new SingleArgProvider(
                themeSetHolder, 21);
        this.stateProvider = !(stateProcessorSource instanceof CachedProvider)
                ? new CachedProvider<MessageStateProcessor>(stateProcessorSource)
                : stateProcessorSource;
        // stateHolderProvider wraps the banner router. It is read by messageSyncProvider and by
        // sessionController.
        InstanceProvider stateHolderSource = new SingleArgProvider(
                bannerRouterProvider, 15);
        this.stateHolderProvider = !(stateHolderSource instanceof CachedProvider)
                ? new CachedProvider<MessagingClientHolder>(stateHolderSource)
                : stateHolderSource;
        PoolBoundProvider messageSyncSource = new PoolBoundProvider(
                sharedPool, stateHolderProvider, 0);
        this.messageSyncProvider = messageSyncSource;
        InstanceProvider messageSource = new BiProvider(
                dispatcherProvider,
                appModule.executor,
                10
        );
        this.messageProvider = !(messageSource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<MessageHandler>>(messageSource)
                : messageSource;
        // This is the same router-derived pattern as getExecutorSet, but it reads the
        // buildCustomerState field instead of the customerSource alias; both name the same object.
        InstanceProvider messageListSource = new TripleProvider(
                getRouter, mapper, buildCustomerState, 8);
        this.messageSetProvider = !(messageListSource instanceof CachedProvider)
                ? new CachedProvider<Set<TargetEntry<MessageHandler>>>(messageListSource)
                : messageListSource;
        this.messageListProvider = (InstanceProvider<TargetEntry<MessageHandler>>) (InstanceProvider) new SessionBoundProvider(
                sessionHolder, themeProvider, 1);
        // Message handlers: three singles and two sets form messageSetHolder, the only input of
        // inboxProvider.
        ArrayList messageList = new ArrayList<InstanceProvider<TargetEntry<MessageHandler>>>(3);
        ArrayList messageSetList = new ArrayList<InstanceProvider<Set<TargetEntry<MessageHandler>>>>(2);

        messageSetList.add(coreModule.messageHandlers);
        messageList.add(messageSyncProvider);
        messageList.add(messageProvider);
        messageSetList.add(messageSetProvider);
        messageList.add(messageListProvider);

        this.messageSetHolder = new SetProvider(
                messageList, messageSetList);

        // inboxProvider is read by mediaProvider, the sync queue factory, both snapshots and
        // messagingClient().
        SingleArgProvider inboxSource = new SingleArgProvider(
                messageSetHolder, 24);
        this.inboxProvider = (Object) inboxSource instanceof CachedProvider
            ? (InstanceProvider<MessagingClient>) (InstanceProvider) inboxSource
            : new CachedProvider<>(inboxSource);
        // Inbox observers come only as a coreModule set, so the single-entry list is
        // Collections.emptyList(). InboxHolderFactory then builds on the merged set.
        List inboxEmpty = Collections.emptyList();
        ArrayList inboxList = new ArrayList<InstanceProvider<Set<TargetEntry<InboxSource.Observer>>>>(1);
        inboxList.add(coreModule.inboxObservers);
        this.inboxSetProvider = new SetProvider(
                inboxEmpty, inboxList);
        InstanceProvider inboxHolderSource = new InboxHolderFactory(
                inboxSetProvider);
        this.inboxHolderProvider = !(inboxHolderSource instanceof CachedProvider)
                ? new CachedProvider<InboxHolder>(inboxHolderSource)
                : inboxHolderSource;
        InstanceProvider notifyTargetSource = new TripleProvider(
                storageProvider,
                mapper,
                storageHolderProvider,
                14
        );
        this.notifyProvider = !(notifyTargetSource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<NotificationTarget>>(notifyTargetSource)
                : notifyTargetSource;
        // notifySyncProvider is typed as a set provider, so it goes into the set list while
        // notifyProvider goes into the single list.
        SessionBoundProvider notifySyncSource = new SessionBoundProvider(
                sessionHolder, executorProvider, 0);
        this.notifySyncProvider = notifySyncSource;

        ArrayList notifyList = new ArrayList<InstanceProvider<TargetEntry<NotificationTarget>>>(1);
        ArrayList notifySetList = new ArrayList<InstanceProvider<Set<TargetEntry<NotificationTarget>>>>(1);
        notifyList.add(notifyProvider);
        notifySetList.add(notifySyncProvider);
        this.notifySetProvider = new SetProvider(
                notifyList, notifySetList);
        InstanceProvider notifyHolderSource = new SingleArgProvider(
                notifySetProvider, 26);
        this.notifyHolderProvider = !(notifyHolderSource instanceof CachedProvider)
                ? new CachedProvider<NotificationHolder>(notifyHolderSource)
                : notifyHolderSource;
        InstanceProvider searchSource = new PairProvider(
                dispatcherProvider,
                appModule.executor,
                7
        );
        this.searchProvider = !(searchSource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<SearchTarget>>(searchSource)
                : searchSource;
        BiProvider searchSyncSource = new BiProvider(
                clientProvider, mapper, 6);
        this.searchSyncProvider = (InstanceProvider<TargetEntry<SearchTarget>>) (InstanceProvider) searchSyncSource;
        // searchListProvider is session-scoped on the executor provider and joins
        // coreModule.searchTargets in the set list.
        this.searchListProvider = new SessionScopedProvider(sessionHolder, executorProvider, 0);
        ArrayList searchList = new ArrayList<InstanceProvider<TargetEntry<SearchTarget>>>(2);
        ArrayList searchSetList = new ArrayList<InstanceProvider<Set<TargetEntry<SearchTarget>>>>(2);
        searchSetList.add(coreModule.searchTargets);
        searchList.add(searchProvider);
        searchList.add(searchSyncProvider);
        searchSetList.add(searchListProvider);
        this.searchSetProvider = new SetProvider(
                searchList, searchSetList);
        // searchRouterProvider is stored unwrapped and is read only by profileProvider.
        SearchRouterFactory searchRouterSource = new SearchRouterFactory(
                searchSetProvider);
        this.searchRouterProvider = searchRouterSource;
        InstanceProvider historySource = new TripleProvider(
                storageProvider, mapper, storageHolderProvider, 13);
        this.historyProvider = !(historySource instanceof CachedProvider)
                ? new CachedProvider<TargetEntry<HistoryTarget>>(historySource)
                : historySource;
        ArrayList historyList = new ArrayList<InstanceProvider<TargetEntry<HistoryTarget>>>(1);
        // There is no set-valued history contribution, so the set list is empty and
        // historySetProvider receives only historyProvider.
        List historyEmpty = Collections.emptyList();
        historyList.add(historyProvider);
        this.historySetProvider = new SetProvider(
                historyList, historyEmpty);
        // profileProvider joins the search router, history set, mapper and scheduled executor. It
        // is read by both snapshots and by sessionController.
        InstanceProvider profileSource = new QuadProvider(
                searchRouterProvider,
                historySetProvider,
                mapper,
                appModule.scheduledExecutor,
                5
        );
        this.profileProvider = !(profileSource instanceof CachedProvider)
                ? new CachedProvider<ProfileDirectory>(profileSource)
                : profileSource;
        // Profile chain: flagsProvider feeds profileHolderProvider, and the unwrapped
        // UnaryProvider over it is typed as a set. That set is the only contribution to
        // profileSetProvider, which becomes profileSetHolder.
        InstanceProvider profileHolderSource = new UnaryProvider(
                flagsProvider, 5);
        this.profileHolderProvider = !(profileHolderSource instanceof CachedProvider)
                ? new CachedProvider<ProfileListTarget>(profileHolderSource)
                : profileHolderSource;
        UnaryProvider profileSyncSource = new UnaryProvider(
                profileHolderProvider, 3);
        this.profileSyncProvider = (InstanceProvider<Set<TargetEntry<ProfileListTarget>>>) (InstanceProvider) profileSyncSource;
        List profileEmpty = Collections.emptyList();
        ArrayList profileList = new ArrayList<InstanceProvider<Set<TargetEntry<ProfileListTarget>>>>(1);
        profileList.add(profileSyncProvider);
        this.profileSetProvider = new SetProvider(
                profileEmpty, profileList);
        InstanceProvider profileSetHolderSource = new SingleArgProvider(
                profileSetProvider, 29);
        this.profileSetHolder = !(profileSetHolderSource instanceof CachedProvider)
                ? new CachedProvider<ProfileSyncTarget>(profileSetHolderSource)
                : profileSetHolderSource;
        // mediaProvider pairs inboxProvider with profileSetHolder. Only mediaDirectory() reads it.
        InstanceProvider mediaSource = new PairProvider(
                inboxProvider, profileSetHolder, 11);
        this.mediaProvider = !(mediaSource instanceof CachedProvider)
                ? new CachedProvider<MediaDirectory>(mediaSource)
                : mediaSource;
        InstanceProvider mediaListSource = new TripleProvider(
                getRouter, mapper, buildCustomerState, 7);
        this.mediaListProvider = !(mediaListSource instanceof CachedProvider)
                ? new CachedProvider<Set<TargetEntry<MediaTarget>>>(mediaListSource)
                : mediaListSource;
        // The media set has no single entries: coreModule.mediaTargets and the router-derived
        // mediaListProvider are its only sources. mediaHolderProvider adds application context and
        // home state and goes to the sync queue factory.
        List mediaEmpty = Collections.emptyList();
        ArrayList mediaSetList = new ArrayList<InstanceProvider<Set<TargetEntry<MediaTarget>>>>(2);
        mediaSetList.add(coreModule.mediaTargets);
        mediaSetList.add(mediaListProvider);
        this.mediaSetProvider = new SetProvider(
                mediaEmpty, mediaSetList);
        TripleProvider mediaHolderSource = new TripleProvider(
                coreModule.applicationContext, mediaSetProvider, getHomeState, 19);
        this.mediaHolderProvider = (Object) mediaHolderSource instanceof CachedProvider
            ? (InstanceProvider<MediaHolder>) (InstanceProvider) mediaHolderSource
            : new CachedProvider<>(mediaHolderSource);
        // The cart chain is the only user of timerSource and clockSource. cartProvider and
        // cartHolderProvider both go to the sync queue factory.
        MultiSourceProvider cartSource = new MultiSourceProvider(
                timerSource,
                coreModule.applicationContext,
                appModule.authConfig,
                getHomeState,
                appModule.cartStore
        );
        this.cartProvider = (Object) cartSource instanceof CachedProvider
            ? (InstanceProvider<CartService>) (InstanceProvider) cartSource
            : new CachedProvider<CartService>(cartSource);
        ComposedProvider cartHolderSource = new ComposedProvider(
                clockSource, coreModule.applicationContext, cartProvider);
        this.cartHolderProvider = (Object) cartHolderSource instanceof CachedProvider
            ? (InstanceProvider<CartHolder>) (InstanceProvider) cartHolderSource
            : new CachedProvider<CartHolder>(cartHolderSource);
        // orderSyncProvider takes appModule.executor directly rather than executorProvider. It is
        // the only single entry beside coreModule.orderStateTargets.
        this.orderSyncProvider = (InstanceProvider<TargetEntry<OrderStateTarget>>) (InstanceProvider) new SessionScopedProvider(
                sessionHolder, appModule.executor, 3);
        ArrayList orderList = new ArrayList<InstanceProvider<TargetEntry<OrderStateTarget>>>(1);
        ArrayList orderSetList = new ArrayList<InstanceProvider<Set<TargetEntry<OrderStateTarget>>>>(1);
        orderSetList.add(coreModule.orderStateTargets);
        orderList.add(orderSyncProvider);
        this.orderSetProvider = new SetProvider(
                orderList, orderSetList);
        InstanceProvider orderHolderSource = new SingleArgProvider(
                orderSetProvider, 25);
        this.orderHolderProvider = !(orderHolderSource instanceof CachedProvider)
                ? new CachedProvider<OrderEventHolder>(orderHolderSource)
                : orderHolderSource;
        // SyncQueueFactory takes seventeen dependencies plus a trailing 1. It is built last
        // because its inputs include the ends of the review, banner, inbox, media, cart and order
        // chains.
        InstanceProvider syncQueueSource = new SyncQueueFactory(
                reviewProvider,
                bannerRouterProvider,
                coreModule.notificationConfig,
                inboxProvider,
                coreModule.inboxConfig,
                appModule.executor,
                mediaHolderProvider,
                getRouter,
                cartHolderProvider,
                cartProvider,
                appModule.uiHandler,
                orderHolderProvider,
                appModule.dispatchQueue,
                appModule.timeSource,
                appModule.storageBackend,
                appModule.platformInfo,
                settingsProvider,
                1
        );
        this.syncQueueProvider = !(syncQueueSource instanceof CachedProvider)
                ? new CachedProvider<SyncQueue>(syncQueueSource)
                : syncQueueSource;
    }

              @Override
              public final StateSnapshot stateSnapshot() {
                  // Calls get() on ten sources in argument order on every call: nine providers
                  // from this graph plus coreModule.inboxConfig.
                  return new StateSnapshot(
                          reviewProvider.get(),
                          settingsProvider.get(),
                          routerProvider.get(),
                          bannerRouterProvider.get(),
                          stateProvider.get(),
                          coreModule.inboxConfig.get(),
                          inboxProvider.get(),
                          inboxHolderProvider.get(),
                          notifyHolderProvider.get(),
                          profileProvider.get()
                  );
              }

              @Override
              public final StateBundle stateBundle() {
                  // Passes the same ten values in the same order as stateSnapshot, but wraps them
                  // in a StateBundle.
                  return new StateBundle(
                          reviewProvider.get(),
                          settingsProvider.get(),
                          routerProvider.get(),
                          bannerRouterProvider.get(),
                          stateProvider.get(),
                          coreModule.inboxConfig.get(),
                          inboxProvider.get(),
                          inboxHolderProvider.get(),
                          notifyHolderProvider.get(),
                          profileProvider.get()
                  );
              }

              @Override
              public final SessionController sessionController() {
                  // Each of these null checks throws NullPointerException with the given message,
                  // so a missing clock state, home state or view config fails before any controller
                  // is built.
                  ClockState clockState = configHolder.clockState;
                  Objects.requireNonNull(clockState, "Cannot return null from a non-@Nullable @Provides method");
                  // homeState is read from configHolder twice, once for StateBinding and once for
                  // SessionInfo, and each read is null-checked separately.
                  HomeState homeState = configHolder.homeState;
                  Objects.requireNonNull(homeState, "Cannot return null from a non-@Nullable @Provides method");
                  ConfigFlags flags = flagsProvider.get();
                  MessageStateProcessor stateProcessor = stateProvider.get();
                  HomeState sessionHomeState = configHolder.homeState;
                  Objects.requireNonNull(sessionHomeState, "Cannot return null from a non-@Nullable @Provides method");
                  String sessionName = configHolder.sessionName();
                  // deviceInfo comes from coreModule, while the session name and lifecycle come
                  // from configHolder on every call.
                  DeviceInfo deviceInfo = coreModule.deviceInfo.get();
                  LifecycleController lifecycle = configHolder.lifecycle();
                  SessionInfo sessionInfo = new SessionInfo(sessionHomeState, sessionName, deviceInfo, lifecycle);
                  OutputDispatcher dispatcher = dispatcherProvider.get();
                  // The status set starts from coreModule.statusDefaults.listeners and appends
                  // coreModule's status listener paired with EntryExecutors.FOR_STATUS. That
                  // executor is null-checked before the pairing.
                  FixedSetBuilder statusBuilder = new FixedSetBuilder<>(2);
                  statusBuilder.addAll(coreModule.statusDefaults.listeners);
                  StatusListener statusListener = coreModule.statusListener.get();
                  EntryExecutor statusExecutor = EntryExecutors.FOR_STATUS;
                  Objects.requireNonNull(statusExecutor, "Cannot return null from a non-@Nullable @Provides method");
                  statusBuilder.add(new TargetEntry<>(statusListener, statusExecutor));
                  FixedSet statusListeners = statusBuilder.build();
                  StatusListenerGroup statusGroup = new StatusListenerGroup(statusListeners);
                  // The binding gathers the clock and home state, the flags and state processor
                  // from the graph, the default status config, the session info, the dispatcher
                  // and the status group.
                  StateBinding binding = new StateBinding(clockState, homeState, flags, stateProcessor, coreModule.statusDefaults.config, sessionInfo, dispatcher, statusGroup);
                  Context context = coreModule.applicationContext.get();
                  FixedSetBuilder bannerBuilder = new FixedSetBuilder<>(2);
                  // The banner set starts from the listeners sessionHolder returns for the
                  // executor provider's value, then appends bannerProvider's registry with
                  // EntryExecutors.FOR_BANNER.
                  Set listeners = sessionHolder.listenersFor(executorProvider.get());
                  Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
                  bannerBuilder.addAll(listeners);
                  BannerRegistry bannerRegistry = bannerProvider.get();
                  bannerBuilder.add(new TargetEntry<>(bannerRegistry, EntryExecutors.FOR_BANNER));
                  FixedSet bannerListeners = bannerBuilder.build();
                  BannerListenerGroup bannerGroup = new BannerListenerGroup(bannerListeners);
                  ViewConfig viewConfig = sessionHolder.viewConfig;
                  Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
                  MessagingClientHolder clientHolder = stateHolderProvider.get();
                  RenderTarget renderTarget = appModule.renderTarget.get();
                  ProfileDirectory profiles = profileProvider.get();
                  // The controller receives sessionHolder.sink directly rather than through
                  // sinkHolder.
                  return new SessionController(binding, context, sessionHolder.sink, bannerGroup, viewConfig, clientHolder, renderTarget, profiles);
              }

              @Override
              public final ConfigFlags configFlags() {
                  // configFlags() and the flags inside sessionController come from the same
                  // flagsProvider.
                  return flagsProvider.get();
              }

              @Override
              public final ReviewSink reviewSink() {
                  return reviewProvider.get();
              }

              @Override
              public final TopLevelRouter topLevelRouter() {
                  // Returns the same routerProvider that both snapshot methods read.
                  return routerProvider.get();
              }

              @Override
              public final ModelHolder modelHolder() {
                  // The only reader of modelHolderProvider.
                  return modelHolderProvider.get();
              }

              @Override
              public final MessagingClient messagingClient() {
                  return inboxProvider.get();
              }

              @Override
              public final MediaDirectory mediaDirectory() {
                  // The only reader of mediaProvider.
                  return mediaProvider.get();
              }

              @Override
              public final SyncQueue syncQueue() {
                  // The only reader of syncQueueProvider, so the whole sync queue chain is reached
                  // through this method.
                  return syncQueueProvider.get();
              }
}
