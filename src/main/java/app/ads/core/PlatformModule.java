/*
 * Built from one Context, the module exposes the context, its application context and package
 * name, one EventTracker, three CachedProvider-backed objects, nine single-listener entries and
 * twenty empty listener sets. All nine entries pair the same EventTracker with the context's main
 * executor. Unlike ParentComponent, appContext and identifier query the context on every get()
 * instead of capturing values once. Nothing here is lazy except what the CachedProvider fields
 * defer.
 */
package app.ads.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import media.MediaListener;
import playback.Playback;

/**
 * The platform's part of the SDK, over one Context: its single listeners are its event tracker on the
 * main thread; it has no listener sets.
 */
public final class PlatformModule {
    public final InstanceProvider<Context> context;
    /**
     * As a method reference, getApplicationContext() runs on every get(), not once at
     * construction.
     */
    public final InstanceProvider<Context> appContext;
    /**
     * Likewise, getPackageName() is called on each get().
     */
    public final InstanceProvider<String> identifier;
    /**
     * Always returns the one tracker built in the constructor, the same object that every listener
     * entry below wraps.
     */
    public final InstanceProvider<EventTracker> eventTracker;
    /**
     * These three use CachedProvider over no-argument constructors, so they take nothing from the
     * context.
     */
    public final InstanceProvider<Renderer> renderer = new CachedProvider<>(Renderer::new);
    public final InstanceProvider<DisplayNotifier> displayNotifier = new CachedProvider<>(DisplayNotifier::new);
    public final InstanceProvider<ExitNotifier> exitNotifier = new CachedProvider<>(ExitNotifier::new);
    /**
     * The type parameters differ, but each entry holds the same EventTracker, so for these
     * assignments to compile that tracker must be an OpenListener, ClickListener, FlagListener and
     * ImpressionListener at once.
     */
    public final InstanceProvider<ListenerEntry<OpenListener>> openListener;
    public final InstanceProvider<ListenerEntry<ClickListener>> clickListener;
    public final InstanceProvider<ListenerEntry<ClickListener>> extraClickListener;
    public final InstanceProvider<ListenerEntry<FlagListener>> flagListener;
    public final InstanceProvider<ListenerEntry<FlagListener>> extraFlagListener;
    public final InstanceProvider<ListenerEntry<ImpressionListener>> impressionListener;
    public final InstanceProvider<ListenerEntry<ImpressionListener>> extraImpressionListener;
    public final InstanceProvider<ListenerEntry<ImpressionListener>> backupImpressionListener;
    public final InstanceProvider<ListenerEntry<ImpressionListener>> fallbackImpressionListener;
    /**
     * Collections::emptySet gives an immutable empty set, so nothing can be added through these
     * providers.
     */
    public final InstanceProvider<Set<ListenerEntry<ReadyListener>>> readyListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<ReadyListener>>> extraReadyListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<OpenListener>>> openListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<OpenListener>>> extraOpenListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<ClickListener>>> clickListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<ClickListener>>> extraClickListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<CloseListener>>> closeListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<FlagListener>>> flagListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<FlagListener>>> extraFlagListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<RevenueListener>>> revenueListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<ResumeListener>>> resumeListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<PauseListener>>> pauseListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<ImpressionListener>>> impressionListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<ImpressionListener>>> extraImpressionListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<ImpressionListener>>> backupImpressionListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<MediaListener>>> mediaListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<Playback.Callback>>> playbackCallbacks = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<RewardListener>>> rewardListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<ViewabilityListener>>> viewabilityListeners = Collections::emptySet;
    public final InstanceProvider<Set<ListenerEntry<ErrorListener>>> errorListeners = Collections::emptySet;

    public PlatformModule(Context context) {
        // Created once here so that every entry and the eventTracker provider share it.
        EventTracker tracker = new EventTracker();
        // Context.getMainExecutor runs tasks on the main thread and needs API level 28 or higher.
        Executor main = context.getMainExecutor();
        this.context = () -> context;
        this.appContext = context::getApplicationContext;
        this.identifier = context::getPackageName;
        this.eventTracker = () -> tracker;
        // Each entry call constructs its own ListenerEntry, so there are nine entry objects, all
        // sharing one tracker and one executor.
        this.openListener = entry(tracker, main);
        this.clickListener = entry(tracker, main);
        this.extraClickListener = entry(tracker, main);
        this.flagListener = entry(tracker, main);
        this.extraFlagListener = entry(tracker, main);
        this.impressionListener = entry(tracker, main);
        this.extraImpressionListener = entry(tracker, main);
        this.backupImpressionListener = entry(tracker, main);
        this.fallbackImpressionListener = entry(tracker, main);
    }

    /**
     * The entry is constructed here, at module construction, before FixedProvider receives it.
     */
    private static <T> InstanceProvider<ListenerEntry<T>> entry(T listener, Executor executor) {
        return new FixedProvider<>(new ListenerEntry<>(listener, executor));
    }
}
