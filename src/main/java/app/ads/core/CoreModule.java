/*
 * Captures the application context and main executor once, in the constructor, while the display,
 * device, version and other configs are cached and built on first get. The module serves as its
 * own update, work, task, link and status target: each entry provider makes a new TargetEntry
 * pairing this instance with the main executor on every get, so the entries are distinct objects
 * around one shared target.
 */
package app.ads.core;

import android.content.Context;
import inbox.InboxSource;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import message.MessageHandler;

/**
 * The SDK's core around an app's context: its configs, its listener sets (empty) and its own
 * listener entries, which pair this module with the context's main executor.
 */
public final class CoreModule implements UpdateListener, WorkListener, TaskListener, LinkTarget, StatusListener {
    public final InstanceProvider<Context> context;
    public final InstanceProvider<Context> applicationContext;
    public final InstanceProvider<String> appIdentifier;
    /**
     * Each cached config is built on its first get and reused for the life of this module.
     */
    public final InstanceProvider<DeviceInfo> deviceInfo = new CachedProvider<>(DeviceInfo::new);
    public final InstanceProvider<DisplayInfo> displayInfo = new CachedProvider<>(DisplayInfo::new);
    public final InstanceProvider<VersionInfo> versionInfo = new CachedProvider<>(VersionInfo::new);
    public final InstanceProvider<ExperimentConfig> experimentConfig = new CachedProvider<>(ExperimentConfig::new);
    public final InstanceProvider<NotificationConfig> notificationConfig = new CachedProvider<>(NotificationConfig::new);
    public final InstanceProvider<InboxConfig> inboxConfig = new CachedProvider<>(InboxConfig::new);
    /**
     * A plain instance created with the module, unlike the lazily built configs above.
     */
    public final StatusDefaults statusDefaults = new StatusDefaults();
    /**
     * Returns this module itself, with no caching wrapper.
     */
    public final InstanceProvider<StatusListener> statusListener = () -> this;

    public final InstanceProvider<TargetEntry<UpdateListener>> primaryUpdateListener, secondaryUpdateListener;
    public final InstanceProvider<TargetEntry<WorkListener>> primaryWorkListener, secondaryWorkListener;
    public final InstanceProvider<TargetEntry<TaskListener>> primaryTaskListener, secondaryTaskListener;
    public final InstanceProvider<TargetEntry<LinkTarget>> firstLinkTarget, secondLinkTarget, thirdLinkTarget,
            fourthLinkTarget;

    /**
     * These providers return the immutable empty set from Collections, so adding to one throws
     * UnsupportedOperationException.
     */
    public final InstanceProvider<Set<TargetEntry<AuthTokenListener>>> defaultAuthTokenListeners = Collections::emptySet,
            extraAuthTokenListeners = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<UpdateListener>>> primaryUpdateListeners = Collections::emptySet,
            secondaryUpdateListeners = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<WorkListener>>> primaryWorkListeners = Collections::emptySet,
            secondaryWorkListeners = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<TaskListener>>> primaryTaskListeners = Collections::emptySet,
            secondaryTaskListeners = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<LinkTarget>>> firstLinkTargets = Collections::emptySet,
            secondLinkTargets = Collections::emptySet, thirdLinkTargets = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<ResponseAdapter>>> responseAdapters = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<ModelExecutor>>> modelExecutors = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<EventTarget>>> eventTargets = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<MessageHandler>>> messageHandlers = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<InboxSource.Observer>>> inboxObservers = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<SearchTarget>>> searchTargets = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<MediaTarget>>> mediaTargets = Collections::emptySet;
    public final InstanceProvider<Set<TargetEntry<OrderStateTarget>>> orderStateTargets = Collections::emptySet;

    public CoreModule(Context context) {
        // Resolved once at construction; applicationContext then returns this same object on every
        // get.
        Context app = context.getApplicationContext();
        // getMainExecutor requires API level 28 or later; every TargetEntry below is paired with
        // this executor.
        Executor main = context.getMainExecutor();
        this.context = () -> context;
        this.applicationContext = () -> app;
        // A method reference, so the package name is asked of the context on each get rather than
        // stored.
        this.appIdentifier = context::getPackageName;
        // Chained assignment gives both fields the same lambda, but each get still creates a new
        // TargetEntry, so two gets never return the same entry object.
        primaryUpdateListener = secondaryUpdateListener = () -> new TargetEntry<>(this, main);
        primaryWorkListener = secondaryWorkListener = () -> new TargetEntry<>(this, main);
        primaryTaskListener = secondaryTaskListener = () -> new TargetEntry<>(this, main);
        firstLinkTarget = secondLinkTarget = thirdLinkTarget = fourthLinkTarget = () -> new TargetEntry<>(this, main);
    }
}
