/*
 * Wires, once per instance, a graph of providers that hand values to each other only through get()
 * calls. A single config provider feeds response loading, a presenter, a stats reporter and a
 * report sender, and these in turn feed listener entries for each event kind. For every event kind
 * the constructor gathers single listener entries and whole listener sets into a SetAggregator,
 * then puts a notifier factory over that merged set. The controller provider at the end takes
 * several of these notifiers along with module services. Each provider has to be assigned before
 * any later factory that takes it.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import cache.MemoryCache;
import events.EventLog;
import factory.TripleFactory;
import media.MediaListener;
import playback.Playback;
import session.SessionStore;
import time.Clock;
import tracking.SessionTracker;

/**
 * Its fields are public and final, so every provider is fixed at construction and a caller can
 * pull from any node of the graph, not only through getFlags.
 */
public final class AppComponent2 extends BaseComponent {
    public final AppModule module;
    public final PlatformModule platform;
    /**
     * Shared by the ready-listener bindings and by both CachedListenerFactory providers, so all
     * three work against one cache.
     */
    public final MemoryCache memoryCache;
    public final TimeSource timeSource;
    public final RequestFactory requestFactory;
    /**
     * Handed only to the session tracker factory.
     */
    public final SessionStore sessionStore;
    /**
     * Handed only to the event recorder factory.
     */
    public final EventLog eventLog;
    /**
     * The single ConfigFactory instance; the same object is cast and passed into many factories
     * below and is never run through the MemoizingProvider check.
     */
    public final InstanceProvider<Config> configFetcher;
    public final InstanceProvider storage;
    public final InstanceProvider<ListenerEntry<ReadyListener>> readyListenerProvider;
    public final InstanceProvider<DeviceState> deviceStateProvider;
    public final InstanceProvider<JSONObject> jsonProvider;
    public final InstanceProvider<Response> responseProvider;
    public final InstanceProvider<ResponseHandler> responseHandlerProvider;
    public final InstanceProvider<ResponseMapper> responseMapperProvider;
    public final InstanceProvider<ResponseLoader> responseLoaderProvider;
    public final InstanceProvider<Set<ListenerEntry<ReadyListener>>> readyListenerSetProvider;
    /**
     * Like every all*Provider field, this is a bare SetAggregator and is not wrapped in
     * MemoizingProvider.
     */
    public final InstanceProvider<Set<ListenerEntry<ReadyListener>>> allReadyListenersProvider;
    public final InstanceProvider<ReadyNotifier> readyNotifierProvider;
    public final InstanceProvider<ListenerHub> listenerHubProvider;
    public final InstanceProvider<ListenerEntry<OpenListener>> openListenerProvider;
    public final InstanceProvider<Timestamps> timestampsProvider;
    public final InstanceProvider<Placement> placementProvider;
    public final InstanceProvider<RequestInfo> requestInfoProvider;
    public final InstanceProvider<View> viewProvider;
    public final InstanceProvider<Presenter> presenterProvider;
    public final InstanceProvider<ListenerEntry<OpenListener>> openListenerSecondary;
    public final InstanceProvider<Set<ListenerEntry<OpenListener>>> allOpenListenersProvider;
    public final InstanceProvider<OpenNotifier> openNotifierProvider;
    public final InstanceProvider<StatsReporter> statsReporterProvider;
    public final InstanceProvider<ReportSender> reportSenderProvider;
    public final InstanceProvider<ListenerEntry<ClickListener>> clickListenerProvider;
    public final InstanceProvider<ListenerEntry<ClickListener>> clickListenerSecondary;
    public final InstanceProvider<ListenerEntry<ClickListener>> clickListenerTertiary;
    public final InstanceProvider<Set<ListenerEntry<ClickListener>>> allClickListenersProvider;
    public final InstanceProvider<ClickNotifier> clickNotifierProvider;
    public final InstanceProvider<ListenerEntry<FlagListener>> flagListenerProvider;
    public final InstanceProvider<ListenerEntry<FlagListener>> flagListenerSecondary;
    public final InstanceProvider<ListenerEntry<CloseListener>> closeListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<CloseListener>>> allCloseListenersProvider;
    public final InstanceProvider<CloseNotifier> closeNotifierProvider;
    public final InstanceProvider<ListenerEntry<FlagListener>> flagListenerThird;
    public final InstanceProvider<ListenerEntry<FlagListener>> flagListenerFourth;
    public final InstanceProvider<Set<ListenerEntry<FlagListener>>> flagListenerSetProvider;
    public final InstanceProvider<Set<ListenerEntry<FlagListener>>> allFlagListenersProvider;
    public final InstanceProvider<Flags> flagsProvider;
    public final InstanceProvider<RevenueListener> revenueListenerProvider;
    public final InstanceProvider<ListenerEntry<RevenueListener>> revenueListenerSecondary;
    public final InstanceProvider<Set<ListenerEntry<RevenueListener>>> allRevenueListenersProvider;
    public final InstanceProvider<RevenueNotifier> revenueNotifierProvider;
    public final InstanceProvider<ListenerEntry<ResumeListener>> resumeListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<ResumeListener>>> allResumeListenersProvider;
    public final InstanceProvider<ResumeNotifier> resumeNotifierProvider;
    public final InstanceProvider<ListenerEntry<PauseListener>> pauseListenerProvider;
    public final InstanceProvider<ListenerEntry<PauseListener>> pauseListenerSecondary;
    public final InstanceProvider<Set<ListenerEntry<PauseListener>>> allPauseListenersProvider;
    public final InstanceProvider<PauseNotifier> pauseNotifierProvider;
    public final InstanceProvider<LifecycleMonitor> lifecycleMonitorProvider;
    public final InstanceProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenerSetProvider;
    public final InstanceProvider<ListenerEntry<ImpressionListener>> impressionListenerProvider;
    public final InstanceProvider<ListenerEntry<ImpressionListener>> impressionListenerSecondary;
    public final InstanceProvider<Set<ListenerEntry<ImpressionListener>>> allImpressionListenersProvider;
    public final InstanceProvider<ImpressionNotifier> impressionNotifierProvider;
    public final InstanceProvider<OpenObserver> openObserverProvider;
    public final InstanceProvider<ListenerEntry<MediaListener>> mediaListenerProvider;
    public final InstanceProvider<ListenerEntry<MediaListener>> mediaListenerSecondary;
    public final InstanceProvider<Set<ListenerEntry<MediaListener>>> allMediaListenersProvider;
    public final InstanceProvider<MediaNotifier> mediaNotifierProvider;
    public final InstanceProvider<Set<ListenerEntry<Playback.Callback>>> allPlaybackCallbacksProvider;
    public final InstanceProvider<PlaybackNotifier> playbackNotifierProvider;
    public final InstanceProvider<ListenerEntry<LeaveListener>> leaveListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<LeaveListener>>> allLeaveListenersProvider;
    public final InstanceProvider<LeaveNotifier> leaveNotifierProvider;
    public final InstanceProvider<ListenerEntry<RewardListener>> rewardListenerProvider;
    public final InstanceProvider<ListenerEntry<RewardListener>> rewardListenerSecondary;
    public final InstanceProvider<Set<ListenerEntry<RewardListener>>> allRewardListenersProvider;
    public final InstanceProvider<RewardNotifier> rewardNotifierProvider;
    public final InstanceProvider<ListenerEntry<TimeoutListener>> timeoutListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<TimeoutListener>>> allTimeoutListenersProvider;
    public final InstanceProvider<TimeoutWatcher> timeoutWatcherProvider;
    public final InstanceProvider<Set<ListenerEntry<ViewabilityListener>>> viewabilityListenerSetProvider;
    public final InstanceProvider<Set<ListenerEntry<ViewabilityListener>>> viewabilityListenerSetSecondary;
    public final InstanceProvider<Set<ListenerEntry<ViewabilityListener>>> allViewabilityListenersProvider;
    public final InstanceProvider<ViewabilityTracker> viewabilityTrackerProvider;
    public final InstanceProvider<EventRecorder> eventRecorderProvider;
    public final InstanceProvider<SessionTracker> sessionTrackerProvider;
    public final InstanceProvider<Set<ListenerEntry<ErrorListener>>> allErrorListenersProvider;
    public final InstanceProvider<ErrorNotifier> errorNotifierProvider;
    public final InstanceProvider<Controller> controllerProvider;

    /**
     * Only the two modules, timeSource and requestFactory come from outside; everything else is
     * created or wired here. The steps must stay in dependency order, because each factory
     * receives provider fields that were already assigned above it.
     */
    public AppComponent2(AppModule module, PlatformModule platform, TimeSource timeSource, RequestFactory requestFactory) {
        this.module = module;
        this.platform = platform;
        // A new cache for this component, separate from module.memoryCache, which goes only into
        // the storage factory.
        this.memoryCache = new MemoryCache(6);
        this.timeSource = timeSource;
        this.requestFactory = requestFactory;
        this.sessionStore = new SessionStore(7);
        this.eventLog = new EventLog(5);
        // Held as Object and cast at each use, so one ConfigFactory serves configFetcher and every
        // factory that takes a config; each get() on it reaches ConfigFactory directly.
        Object factory = new ConfigFactory(timeSource);
        this.configFetcher = (InstanceProvider<Config>) factory;

        // Storage combines the app context, the config factory and the module's cache.
        InstanceProvider delayed = new TripleFactory(platform.appContext, (InstanceProvider<Object>) factory, module.memoryCache, 18);
        // Each provider is wrapped so that it creates its value only once, unless it already is such a wrapper
        InstanceProvider delayedContainer = (delayed instanceof MemoizingProvider) ? delayed : new MemoizingProvider(delayed);
        // The first CachedListenerFactory reads storage again, so both uses share the one memoized
        // instance.
        this.storage = delayedContainer;

        // Pairs the component cache with memoized storage; the same ListenerBindings class is used
        // later with requestFactory and the lifecycle monitor for the impression set.
        InstanceProvider ready = new ListenerBindings(this.memoryCache, delayedContainer);
        this.readyListenerProvider = (ready instanceof MemoizingProvider) ? ready : new MemoizingProvider(ready);

        // Device state comes from module.deviceInfo and is read by the response mapper and the
        // response loader.
        InstanceProvider deviceState = new SingleFactory(module.deviceInfo, 11);
        this.deviceStateProvider = (deviceState instanceof MemoizingProvider) ? deviceState : new MemoizingProvider(deviceState);

        // Built from config; it feeds the response and also the ready, flag and viewability set
        // factories that take the response loader.
        InstanceProvider jsonFactory = new SingleFactory((InstanceProvider<Config>) factory, 12);
        this.jsonProvider = (jsonFactory instanceof MemoizingProvider) ? jsonFactory : new MemoizingProvider(jsonFactory);

        // Local aliases of the fields just assigned, read by the response, mapper and loader
        // factories below.
        InstanceProvider<DeviceState> deviceStateSource = this.deviceStateProvider;
        InstanceProvider<JSONObject> json = this.jsonProvider;
        // The response joins config, app identity, the JSON provider and ResponseDefaults; the
        // handler and mapper both read its memoized instance.
        InstanceProvider response = new QuadFactory((InstanceProvider<Config>) factory, module.appIdentity, json, ResponseDefaults.INSTANCE, 0);
        this.responseProvider = (response instanceof MemoizingProvider) ? response : new MemoizingProvider(response);

        InstanceProvider<Context> context = platform.context;
        InstanceProvider handler = new BinaryFactory(context, this.responseProvider, 1);
        this.responseHandlerProvider = (handler instanceof MemoizingProvider) ? handler : new MemoizingProvider(handler);

        // The mapper combines the response, device state and MapperDefaults.
        InstanceProvider mapper = new TripleFactory(this.responseProvider, deviceStateSource, MapperDefaults.INSTANCE, 4);
        this.responseMapperProvider = (mapper instanceof MemoizingProvider) ? mapper : new MemoizingProvider(mapper);

        InstanceProvider<Executor> executor = module.executor;
        // The response chain meets here: device state, handler, executor, mapper and module.clock.
        // The ready, flag and viewability set factories each take this loader.
        InstanceProvider loaderFactory = new QuintFactory(deviceStateSource, this.responseHandlerProvider, executor, this.responseMapperProvider, module.clock, 1);
        this.responseLoaderProvider = (loaderFactory instanceof MemoizingProvider) ? loaderFactory : new MemoizingProvider(loaderFactory);

        // One fixed provider that is passed into many factories from here on, exactly as
        // ExecutorDefaults supplies it.
        FixedProvider defaultSource = ExecutorDefaults.INSTANCE;
        InstanceProvider<ResponseLoader> loader = this.responseLoaderProvider;
        // The ready set factory takes the loader, the default source and JSON; the flag and
        // viewability set factories use the same three inputs with a different trailing int.
        InstanceProvider readySet = new TripleFactory(loader, defaultSource, this.jsonProvider, 6);
        this.readyListenerSetProvider = (readySet instanceof MemoizingProvider) ? readySet : new MemoizingProvider(readySet);

        // The first list holds single entries, the second whole sets of entries
        List setList = new ArrayList<>(1);
        // setList is passed first, so it holds the one single ready entry, while listPList gets
        // the three set providers. The capacities match these counts, and an ArrayList grows if
        // more entries are added.
        List listPList = new ArrayList<>(3);

        listPList.add(platform.readyListeners);
        listPList.add(platform.extraReadyListeners);
        setList.add(this.readyListenerProvider);
        listPList.add(this.readyListenerSetProvider);

        // A new ready listener source goes into one of these two lists: single entries into
        // setList, whole sets into listPList.
        this.allReadyListenersProvider = new SetAggregator<>(setList, listPList);

        // Each event kind ends this way: a factory over the merged set gives the notifier, and
        // memoizing it means one notifier instance serves the whole component.
        InstanceProvider readyNotifierFactory = new SingleFactory(allReadyListenersProvider, 19);
        this.readyNotifierProvider = (readyNotifierFactory instanceof MemoizingProvider) ? readyNotifierFactory : new MemoizingProvider(readyNotifierFactory);

        // The hub is shared by the open, second click, second flag, close, resume, pause, second
        // media and reward entries.
        InstanceProvider hub = HubDefaults.INSTANCE;
        this.listenerHubProvider = (hub instanceof MemoizingProvider) ? hub : new MemoizingProvider(hub);

        InstanceProvider openFactory = new PairFactory(listenerHubProvider, module.executor, 8);
        this.openListenerProvider = (openFactory instanceof MemoizingProvider) ? openFactory : new MemoizingProvider(openFactory);

        // Timestamps and placement are used directly, without the MemoizingProvider check.
        // Timestamps feeds the presenter, the stats reporter and the report sender; placement
        // feeds only request info.
        TimestampsFactory timestampsFactory = new TimestampsFactory(timeSource);
        this.timestampsProvider = timestampsFactory;

        PlacementFactory placementFactory = new PlacementFactory(timeSource);
        this.placementProvider = placementFactory;

        // Captured before the presenter is built and added to the open list further down.
        InstanceProvider<ListenerEntry<OpenListener>> openListener = this.openListenerProvider;
        // Request info combines network monitor, user settings, config and the unmemoized
        // placement provider.
        InstanceProvider requestInfoFactory = new QuadFactory(module.networkMonitor, module.userSettings, (InstanceProvider<Config>) factory, (InstanceProvider<Placement>) placementFactory, 28);
        this.requestInfoProvider = (requestInfoFactory instanceof MemoizingProvider) ? requestInfoFactory : new MemoizingProvider(requestInfoFactory);

        // Not memoized, and read only by the presenter.
        InstanceProvider viewFactory = new ViewFactory(requestFactory);
        this.viewProvider = (InstanceProvider<View>) viewFactory;

        // The presenter takes twelve inputs, among them config, request info and the view
        // provider. Its memoized instance feeds one entry each for open, click, flag, impression
        // and reward.
        InstanceProvider presenterFactory = new PresenterFactory(platform.context, defaultSource,
                module.executor,
                module.scheduler,
                this.timestampsProvider,
                (InstanceProvider<Config>) factory,
                platform.eventTracker,
                this.requestInfoProvider,
                this.viewProvider,
                module.transport,
                platform.renderer,
                module.environment,
                0);
        this.presenterProvider = (presenterFactory instanceof MemoizingProvider) ? presenterFactory : new MemoizingProvider(presenterFactory);

        // The double cast through the raw type lets a BinaryFactory fill a generic field. Like
        // each provider built this way below, it skips the MemoizingProvider check.
        this.openListenerSecondary = (InstanceProvider<ListenerEntry<OpenListener>>) (InstanceProvider) new BinaryFactory(this.presenterProvider, defaultSource, 4);

        // Three single entries and two sets, matching the capacities.
        List openList = new ArrayList<>(3);
        List openSetList = new ArrayList<>(2);

        openList.add(platform.openListener);
        openSetList.add(platform.openListeners);
        openSetList.add(platform.extraOpenListeners);
        openList.add(openListener);
        openList.add(this.openListenerSecondary);
        this.allOpenListenersProvider = new SetAggregator(openList, openSetList);

        InstanceProvider openNotifierFactory = new SingleFactory(allOpenListenersProvider, 20);
        this.openNotifierProvider = (openNotifierFactory instanceof MemoizingProvider) ? openNotifierFactory : new MemoizingProvider(openNotifierFactory);

        // The stats reporter reads context, app info, disk cache, timestamps, config and network
        // monitor.
        InstanceProvider reporterFactory = new StatsReporterFactory(platform.context,
                module.appInfo,
                module.diskCache,
                this.timestampsProvider,
                (InstanceProvider<Config>) factory,
                module.networkMonitor,
                1);
        this.statsReporterProvider = (reporterFactory instanceof MemoizingProvider) ? reporterFactory : new MemoizingProvider(reporterFactory);

        // The report sender shares most inputs with the stats reporter but adds the uploader and
        // the platform identifier, and does not take the disk cache.
        InstanceProvider senderFactory = new ReportSenderFactory(platform.context,
                module.appInfo,
                this.timestampsProvider,
                (InstanceProvider<Config>) factory,
                module.networkMonitor,
                module.uploader,
                platform.identifier,
                2);
        this.reportSenderProvider = (senderFactory instanceof MemoizingProvider) ? senderFactory : new MemoizingProvider(senderFactory);

        // The click, flag, leave and timeout entries are all TripleFactory over the stats
        // reporter, the default source and the report sender. The trailing 15, 16, 14 and 13 are
        // the only constructor difference between them.
        InstanceProvider clickFactory = new TripleFactory(this.statsReporterProvider, defaultSource, this.reportSenderProvider, 15);
        this.clickListenerProvider = (clickFactory instanceof MemoizingProvider) ? clickFactory : new MemoizingProvider(clickFactory);

        InstanceProvider clickSecondFac = new BinaryFactory(listenerHubProvider, module.executor, 6);
        this.clickListenerSecondary = (clickSecondFac instanceof MemoizingProvider) ? clickSecondFac : new MemoizingProvider(clickSecondFac);

        this.clickListenerTertiary = (InstanceProvider<ListenerEntry<ClickListener>>) (InstanceProvider) new PairFactory(this.presenterProvider, defaultSource, 5);

        // Five single entries and two sets, matching the capacities.
        List clickList = new ArrayList<>(5);
        List clickSetList = new ArrayList<>(2);

        clickList.add(platform.clickListener);
        clickList.add(platform.extraClickListener);
        clickSetList.add(platform.clickListeners);
        clickSetList.add(platform.extraClickListeners);
        clickList.add(this.clickListenerProvider);
        clickList.add(this.clickListenerSecondary);
        clickList.add(this.clickListenerTertiary);
        this.allClickListenersProvider = new SetAggregator(clickList, clickSetList);

        // This memoized notifier is one of the inputs of the controller.
        InstanceProvider clickNotifierFactory = new SingleFactory(allClickListenersProvider, 17);
        this.clickNotifierProvider = (clickNotifierFactory instanceof MemoizingProvider) ? clickNotifierFactory : new MemoizingProvider(clickNotifierFactory);

        InstanceProvider flagFac = new TripleFactory(this.statsReporterProvider, defaultSource, this.reportSenderProvider, 16);
        this.flagListenerProvider = (flagFac instanceof MemoizingProvider) ? flagFac : new MemoizingProvider(flagFac);

        InstanceProvider flagSecondFac = new PairFactory(listenerHubProvider, this.module.executor, 9);
        this.flagListenerSecondary = (flagSecondFac instanceof MemoizingProvider) ? flagSecondFac : new MemoizingProvider(flagSecondFac);

        InstanceProvider closeFac = new PairFactory(listenerHubProvider, this.module.executor, 11);
        this.closeListenerProvider = (closeFac instanceof MemoizingProvider) ? closeFac : new MemoizingProvider(closeFac);

        List closeList = new ArrayList<>(1);
        List closeSetList = new ArrayList<>(1);

        // The close set merges the platform close listeners with the single hub-based entry.
        closeSetList.add(this.platform.closeListeners);
        closeList.add(this.closeListenerProvider);
        this.allCloseListenersProvider = new SetAggregator(closeList, closeSetList);

        // Unlike most notifiers, the close notifier also takes config. A flag entry and a pause
        // entry are built from it, so flags and pause both depend on the close wiring.
        InstanceProvider closeNotifierFac = new BinaryFactory(this.allCloseListenersProvider, (InstanceProvider<Config>) factory, 10);
        this.closeNotifierProvider = (closeNotifierFac instanceof MemoizingProvider) ? closeNotifierFac : new MemoizingProvider(closeNotifierFac);

        this.flagListenerThird = (InstanceProvider<ListenerEntry<FlagListener>>) (InstanceProvider) new BinaryFactory(closeNotifierProvider, defaultSource, 2);

        this.flagListenerFourth = (InstanceProvider<ListenerEntry<FlagListener>>) (InstanceProvider) new BinaryFactory(presenterProvider, defaultSource, 5);

        // A set-valued flag source that hangs off the response loader and JSON.
        InstanceProvider flagSetFac = new TripleFactory(responseLoaderProvider, defaultSource, this.jsonProvider, 5);
        this.flagListenerSetProvider = (flagSetFac instanceof MemoizingProvider) ? flagSetFac : new MemoizingProvider(flagSetFac);

        // Six single entries and three sets, matching the capacities.
        List flagList = new ArrayList<>(6);
        List flagSetList = new ArrayList<>(3);

        flagList.add(this.platform.flagListener);
        flagList.add(this.platform.extraFlagListener);
        flagSetList.add(this.platform.flagListeners);
        flagSetList.add(this.platform.extraFlagListeners);
        flagList.add(this.flagListenerProvider);
        flagList.add(this.flagListenerSecondary);
        flagList.add(this.flagListenerThird);
        flagList.add(this.flagListenerFourth);
        flagSetList.add(this.flagListenerSetProvider);
        // This set drives getFlags. A get() on flags reaches the stats reporter, the report
        // sender, the hub, the close notifier, the presenter and the response loader through these
        // entries.
        this.allFlagListenersProvider = new SetAggregator(flagList, flagSetList);

        // Memoized, so getFlags and the lifecycle monitor see the same Flags instance.
        InstanceProvider flagsFactory = new SingleFactory(allFlagListenersProvider, 18);
        this.flagsProvider = (flagsFactory instanceof MemoizingProvider) ? flagsFactory : new MemoizingProvider(flagsFactory);

        // The revenue listener reads config and user settings. It is not added to the set
        // directly; it is wrapped into an entry below.
        InstanceProvider revenueFactory = new PairFactory((InstanceProvider<Config>) factory, this.module.userSettings, 12);
        this.revenueListenerProvider = (revenueFactory instanceof MemoizingProvider) ? revenueFactory : new MemoizingProvider(revenueFactory);

        // This wrapped entry is the only single source in the revenue set.
        this.revenueListenerSecondary = (InstanceProvider<ListenerEntry<RevenueListener>>) (InstanceProvider) new BinaryFactory(this.revenueListenerProvider, defaultSource, 3);

        List revenueList = new ArrayList<>(1);
        List revenueSetList = new ArrayList<>(1);

        revenueSetList.add(this.platform.revenueListeners);
        revenueList.add(this.revenueListenerSecondary);
        this.allRevenueListenersProvider = new SetAggregator(revenueList, revenueSetList);

        // Revenue and resume both use NotifierFactory, told apart only by the trailing 1 and 0.
        InstanceProvider revenueNotifierFac = new NotifierFactory(this.allRevenueListenersProvider, 1);
        this.revenueNotifierProvider = (revenueNotifierFac instanceof MemoizingProvider) ? revenueNotifierFac : new MemoizingProvider(revenueNotifierFac);

        InstanceProvider resumeFactory = new BinaryFactory(this.listenerHubProvider, this.module.executor, 9);
        this.resumeListenerProvider = (resumeFactory instanceof MemoizingProvider) ? resumeFactory : new MemoizingProvider(resumeFactory);

        List resumeList = new ArrayList<>(1);
        List resumeSetList = new ArrayList<>(1);

        resumeSetList.add(this.platform.resumeListeners);
        resumeList.add(this.resumeListenerProvider);
        this.allResumeListenersProvider = new SetAggregator(resumeList, resumeSetList);

        InstanceProvider resumeNotifierFactory = new NotifierFactory(this.allResumeListenersProvider, 0);
        this.resumeNotifierProvider = (resumeNotifierFactory instanceof MemoizingProvider) ? resumeNotifierFactory : new MemoizingProvider(resumeNotifierFactory);

        InstanceProvider pauseFac = new BinaryFactory(this.listenerHubProvider, this.module.executor, 8);
        this.pauseListenerProvider = (pauseFac instanceof MemoizingProvider) ? pauseFac : new MemoizingProvider(pauseFac);

        // A second pause entry built from the close notifier, so pause notification depends on
        // close wiring.
        this.pauseListenerSecondary = (InstanceProvider<ListenerEntry<PauseListener>>) (InstanceProvider) new PairFactory(closeNotifierProvider, defaultSource, 3);

        List pauseList = new ArrayList<>(2);
        List pauseSetList = new ArrayList<>(1);

        pauseSetList.add(this.platform.pauseListeners);
        pauseList.add(this.pauseListenerProvider);
        pauseList.add(this.pauseListenerSecondary);
        this.allPauseListenersProvider = new SetAggregator(pauseList, pauseSetList);

        InstanceProvider pauseNotifierFac = new SingleFactory(this.allPauseListenersProvider, 23);
        this.pauseNotifierProvider = (pauseNotifierFac instanceof MemoizingProvider) ? pauseNotifierFac : new MemoizingProvider(pauseNotifierFac);

        // The lifecycle monitor ties config, flags and the pause notifier together. Both the
        // impression set bindings and the viewability listener factory take it, so flags and pause
        // must be assigned before either of them.
        InstanceProvider lifecycleFactory = new TripleFactory((InstanceProvider<Config>) factory, this.flagsProvider, this.pauseNotifierProvider, 11);
        this.lifecycleMonitorProvider = (lifecycleFactory instanceof MemoizingProvider) ? lifecycleFactory : new MemoizingProvider(lifecycleFactory);

        this.impressionListenerSetProvider = (InstanceProvider<Set<ListenerEntry<ImpressionListener>>>) (InstanceProvider) new ListenerBindings(this.requestFactory, this.lifecycleMonitorProvider);

        // Uses the shared component cache with storage; the media entry uses the same class with
        // the open observer and a trailing 0.
        InstanceProvider impressionFac = new CachedListenerFactory(this.memoryCache, this.storage, 1);
        this.impressionListenerProvider = (impressionFac instanceof MemoizingProvider) ? impressionFac : new MemoizingProvider(impressionFac);

        this.impressionListenerSecondary = (InstanceProvider<ListenerEntry<ImpressionListener>>) (InstanceProvider) new PairFactory(this.presenterProvider, defaultSource, 7);

        // Six single entries and four sets, matching the capacities.
        List impressionList = new ArrayList<>(6);
        List impressionSetList = new ArrayList<>(4);

        impressionList.add(this.platform.impressionListener);
        impressionList.add(this.platform.extraImpressionListener);
        impressionList.add(this.platform.backupImpressionListener);
        impressionSetList.add(this.platform.impressionListeners);
        impressionSetList.add(this.platform.extraImpressionListeners);
        impressionSetList.add(this.platform.backupImpressionListeners);
        impressionList.add(this.platform.fallbackImpressionListener);
        impressionSetList.add(this.impressionListenerSetProvider);
        impressionList.add(this.impressionListenerProvider);
        impressionList.add(this.impressionListenerSecondary);
        this.allImpressionListenersProvider = new SetAggregator(impressionList, impressionSetList);

        InstanceProvider impressionNotifierFactory = new SingleFactory(this.allImpressionListenersProvider, 21);
        this.impressionNotifierProvider = (impressionNotifierFactory instanceof MemoizingProvider) ? impressionNotifierFactory : new MemoizingProvider(impressionNotifierFactory);

        // Built on the open notifier; the media entry reads it, so media listeners depend on the
        // whole open chain.
        InstanceProvider openObserverFactory = new SingleFactory(openNotifierProvider, 15);
        this.openObserverProvider = (openObserverFactory instanceof MemoizingProvider) ? openObserverFactory : new MemoizingProvider(openObserverFactory);

        this.mediaListenerProvider = (InstanceProvider<ListenerEntry<MediaListener>>) (InstanceProvider) new CachedListenerFactory(this.memoryCache, openObserverProvider, 0);

        InstanceProvider mediaSecondFac = new PairFactory(listenerHubProvider, this.module.executor, 10);
        this.mediaListenerSecondary = (mediaSecondFac instanceof MemoizingProvider) ? mediaSecondFac : new MemoizingProvider(mediaSecondFac);

        List mediaList = new ArrayList<>(2);
        List mediaSetList = new ArrayList<>(1);

        mediaSetList.add(this.platform.mediaListeners);
        mediaList.add(this.mediaListenerProvider);
        mediaList.add(this.mediaListenerSecondary);
        this.allMediaListenersProvider = new SetAggregator(mediaList, mediaSetList);

        InstanceProvider mediaNotifierFactory = new SingleFactory(allMediaListenersProvider, 24);
        this.mediaNotifierProvider = (mediaNotifierFactory instanceof MemoizingProvider) ? mediaNotifierFactory : new MemoizingProvider(mediaNotifierFactory);

        // Playback has no single entries. Collections.emptyList() is immutable, so adding a single
        // entry here would throw UnsupportedOperationException until the list is replaced by an
        // ArrayList.
        List playbackList = Collections.emptyList();
        List playbackSetList = new ArrayList<>(1);
        playbackSetList.add(this.platform.playbackCallbacks);
        this.allPlaybackCallbacksProvider = new SetAggregator(playbackList, playbackSetList);

        InstanceProvider playbackFac = new PlaybackNotifierFactory(this.allPlaybackCallbacksProvider);
        this.playbackNotifierProvider = (playbackFac instanceof MemoizingProvider) ? playbackFac : new MemoizingProvider(playbackFac);

        InstanceProvider leaveFactory = new TripleFactory(statsReporterProvider, defaultSource, reportSenderProvider, 14);
        this.leaveListenerProvider = (leaveFactory instanceof MemoizingProvider) ? leaveFactory : new MemoizingProvider(leaveFactory);

        List leaveList = new ArrayList<>(1);
        // Empty and immutable for the same reason: leave has one single entry and no sets.
        List leaveSetList = Collections.emptyList();

        leaveList.add(this.leaveListenerProvider);
        this.allLeaveListenersProvider = new SetAggregator(leaveList, leaveSetList);

        InstanceProvider leaveNotifierFactory = new SingleFactory(allLeaveListenersProvider, 26);
        this.leaveNotifierProvider = (leaveNotifierFactory instanceof MemoizingProvider) ? leaveNotifierFactory : new MemoizingProvider(leaveNotifierFactory);

        InstanceProvider rewardFac = new BinaryFactory(this.listenerHubProvider, this.module.executor, 7);
        this.rewardListenerProvider = (rewardFac instanceof MemoizingProvider) ? rewardFac : new MemoizingProvider(rewardFac);

        this.rewardListenerSecondary = (InstanceProvider<ListenerEntry<RewardListener>>) (InstanceProvider) new PairFactory(presenterProvider, defaultSource, 6);

        List rewardList = new ArrayList<>(2);
        List rewardSetList = new ArrayList<>(1);

        rewardSetList.add(this.platform.rewardListeners);
        rewardList.add(this.rewardListenerProvider);
        rewardList.add(this.rewardListenerSecondary);
        this.allRewardListenersProvider = new SetAggregator(rewardList, rewardSetList);

        // Assigned as a bare factory with no MemoizingProvider check; the timeout watcher reads
        // it.
        this.rewardNotifierProvider = new RewardNotifierFactory(this.allRewardListenersProvider);

        InstanceProvider timeoutFac = new TripleFactory(statsReporterProvider, defaultSource, reportSenderProvider, 13);
        this.timeoutListenerProvider = (timeoutFac instanceof MemoizingProvider) ? timeoutFac : new MemoizingProvider(timeoutFac);

        List timeoutList = new ArrayList<>(1);
        // Timeout, like leave, has one single entry and an immutable empty set list.
        List timeoutSetList = Collections.emptyList();

        timeoutList.add(this.timeoutListenerProvider);
        this.allTimeoutListenersProvider = new SetAggregator(timeoutList, timeoutSetList);

        // The watcher combines the reward notifier, the timeout set, the default source and
        // module.scheduler.
        InstanceProvider watcherFac = new QuadFactory(this.rewardNotifierProvider, this.allTimeoutListenersProvider, defaultSource, this.module.scheduler, 5);
        this.timeoutWatcherProvider = (watcherFac instanceof MemoizingProvider) ? watcherFac : new MemoizingProvider(watcherFac);

        // Built from requestFactory and the lifecycle monitor and not memoized; it is one of three
        // set sources for viewability.
        this.viewabilityListenerSetProvider = (InstanceProvider<Set<ListenerEntry<ViewabilityListener>>>) (InstanceProvider) new ViewabilityListenersFactory(this.requestFactory, this.lifecycleMonitorProvider);

        InstanceProvider viewabilitySecondFac = new TripleFactory(responseLoaderProvider, defaultSource, this.jsonProvider, 7);
        this.viewabilityListenerSetSecondary = (viewabilitySecondFac instanceof MemoizingProvider) ? viewabilitySecondFac : new MemoizingProvider(viewabilitySecondFac);

        // Viewability has no single entries, only three set providers.
        List viewabilityList = Collections.emptyList();
        List viewabilitySetList = new ArrayList<>(3);

        viewabilitySetList.add(this.platform.viewabilityListeners);
        viewabilitySetList.add(this.viewabilityListenerSetProvider);
        viewabilitySetList.add(this.viewabilityListenerSetSecondary);
        this.allViewabilityListenersProvider = new SetAggregator(viewabilityList, viewabilitySetList);

        // The tracker combines the app context, all viewability listeners and config, and is an
        // input of the controller.
        InstanceProvider trackerFac = new TripleFactory(this.platform.appContext, this.allViewabilityListenersProvider, (InstanceProvider<Config>) factory, 19);
        this.viewabilityTrackerProvider = (trackerFac instanceof MemoizingProvider) ? trackerFac : new MemoizingProvider(trackerFac);

        // The recorder writes into this component's own eventLog and also takes app context, app
        // identity, config and module analytics.
        InstanceProvider recorderFactory = new EventRecorderFactory(this.eventLog, this.platform.appContext, this.module.appIdentity,
                (InstanceProvider<Config>) factory, this.module.analytics);
        this.eventRecorderProvider = (recorderFactory instanceof MemoizingProvider) ? recorderFactory : new MemoizingProvider(recorderFactory);

        // The session tracker combines the component's sessionStore with the memoized event
        // recorder, so both share one recorder.
        InstanceProvider sessionFactory = new SessionTrackerFactory(this.sessionStore, this.platform.appContext, this.eventRecorderProvider);
        this.sessionTrackerProvider = (sessionFactory instanceof MemoizingProvider) ? sessionFactory : new MemoizingProvider(sessionFactory);

        // Errors come only from platform sets.
        List errorList = Collections.emptyList();
        List errorSetList = new ArrayList<>(1);
        errorSetList.add(this.platform.errorListeners);
        this.allErrorListenersProvider = new SetAggregator(errorList, errorSetList);

        InstanceProvider errorNotifierFactory = new SingleFactory(allErrorListenersProvider, 25);
        this.errorNotifierProvider = (errorNotifierFactory instanceof MemoizingProvider) ? errorNotifierFactory : new MemoizingProvider(errorNotifierFactory);

        // The last node takes seventeen inputs: the click, open, media, error and resume
        // notifiers, the platform display and exit notifiers, the viewability tracker, response
        // loader, session tracker and event recorder, and module services. Anything it needs must
        // be assigned above this point.
        InstanceProvider controllerFactory = new ControllerFactory(this.clickNotifierProvider,
                this.openNotifierProvider,
                platform.displayNotifier,
                this.mediaNotifierProvider,
                platform.exitNotifier,
                this.module.executor,
                this.viewabilityTrackerProvider,
                this.responseLoaderProvider,
                this.sessionTrackerProvider,
                this.eventRecorderProvider,
                this.module.transport,
                this.errorNotifierProvider,
                this.module.networkMonitor,
                this.module.userSettings,
                this.module.diskCache,
                this.module.uploader,
                this.resumeNotifierProvider,
                1);
        this.controllerProvider = (controllerFactory instanceof MemoizingProvider) ? controllerFactory : new MemoizingProvider(controllerFactory);
    }

    /**
     * The first call builds the flag listener set and everything it reaches; later calls return
     * that same memoized Flags.
     */
    @Override
    public final Flags getFlags() {
        return this.flagsProvider.get();
    }
}
