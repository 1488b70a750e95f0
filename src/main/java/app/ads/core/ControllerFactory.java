/*
 * Builds a Controller by resolving seventeen providers, one per constructor argument, each time
 * get is called. An id fixed at construction picks the recipe. Only 1 has one; any other value
 * throws IllegalStateException at get, never in the constructor. No result is cached, so each get
 * yields a new Controller whose parts are shared only where the providers themselves cache.
 */
package app.ads.core;

import java.util.concurrent.Executor;
import tracking.SessionTracker;

public final class ControllerFactory implements InstanceProvider<Controller> {
    private final InstanceProvider<ClickNotifier> clickNotifier;
    private final InstanceProvider<OpenNotifier> openNotifier;
    private final InstanceProvider<DisplayNotifier> displayNotifier;
    private final InstanceProvider<MediaNotifier> mediaNotifier;
    private final InstanceProvider<ExitNotifier> exitNotifier;
    private final InstanceProvider<Executor> executor;
    private final InstanceProvider<ViewabilityTracker> viewabilityTracker;
    private final InstanceProvider<ResponseLoader> responseLoader;
    private final InstanceProvider<SessionTracker> sessionTracker;
    private final InstanceProvider<EventRecorder> eventRecorder;
    private final InstanceProvider<Transport> transport;
    private final InstanceProvider<ErrorNotifier> errorNotifier;
    private final InstanceProvider<NetworkMonitor> networkMonitor;
    private final InstanceProvider<UserSettings> userSettings;
    private final InstanceProvider<DiskCache> diskCache;
    private final InstanceProvider<Uploader> uploader;
    private final InstanceProvider<ResumeNotifier> resumeNotifier;
    /**
     * Stored without checks and inspected only in get, so a bad id surfaces on the first request.
     */
    private final int id;

    public ControllerFactory(InstanceProvider<ClickNotifier> clickNotifier,
            InstanceProvider<OpenNotifier> openNotifier, InstanceProvider<DisplayNotifier> displayNotifier,
            InstanceProvider<MediaNotifier> mediaNotifier, InstanceProvider<ExitNotifier> exitNotifier,
            InstanceProvider<Executor> executor, InstanceProvider<ViewabilityTracker> viewabilityTracker,
            InstanceProvider<ResponseLoader> responseLoader, InstanceProvider<SessionTracker> sessionTracker,
            InstanceProvider<EventRecorder> eventRecorder, InstanceProvider<Transport> transport,
            InstanceProvider<ErrorNotifier> errorNotifier, InstanceProvider<NetworkMonitor> networkMonitor,
            InstanceProvider<UserSettings> userSettings, InstanceProvider<DiskCache> diskCache,
            InstanceProvider<Uploader> uploader, InstanceProvider<ResumeNotifier> resumeNotifier, int id) {
        this.clickNotifier = clickNotifier;
        this.openNotifier = openNotifier;
        this.displayNotifier = displayNotifier;
        this.mediaNotifier = mediaNotifier;
        this.exitNotifier = exitNotifier;
        this.executor = executor;
        this.viewabilityTracker = viewabilityTracker;
        this.responseLoader = responseLoader;
        this.sessionTracker = sessionTracker;
        this.eventRecorder = eventRecorder;
        this.transport = transport;
        this.errorNotifier = errorNotifier;
        this.networkMonitor = networkMonitor;
        this.userSettings = userSettings;
        this.diskCache = diskCache;
        this.uploader = uploader;
        this.resumeNotifier = resumeNotifier;
        this.id = id;
    }

    @Override
    public Controller get() {
        // As a switch expression, every id must either map to a Controller or throw; the default
        // arm covers every value but 1.
        return switch (id) {
            // Providers are called left to right in argument order, so if one throws, the ones
            // after it are never asked and no Controller is made.
            case 1 -> new Controller(clickNotifier.get(), openNotifier.get(), displayNotifier.get(),
                    mediaNotifier.get(), exitNotifier.get(), executor.get(), viewabilityTracker.get(),
                    responseLoader.get(), sessionTracker.get(), eventRecorder.get(), transport.get(),
                    errorNotifier.get(), networkMonitor.get(), userSettings.get(), diskCache.get(), uploader.get(),
                    resumeNotifier.get());
            // Reached when the factory was built with an id that has no recipe; the message
            // carries that id.
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
