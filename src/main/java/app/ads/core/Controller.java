/*
 * Aggregates seventeen collaborators: the click, open, display, media, exit, error and resume
 * notifiers, an executor, viewability and session trackers, the response loader, event recorder,
 * transport, network monitor, user settings, disk cache and uploader. It only stores them;
 * ControllerFactory with id 1 supplies each one from its provider.
 */
package app.ads.core;

import java.util.concurrent.Executor;
import tracking.SessionTracker;

public final class Controller {
    public final ClickNotifier clickNotifier;
    public final OpenNotifier openNotifier;
    public final DisplayNotifier displayNotifier;
    public final MediaNotifier mediaNotifier;
    public final ExitNotifier exitNotifier;
    public final Executor executor;
    public final ViewabilityTracker viewabilityTracker;
    public final ResponseLoader responseLoader;
    public final SessionTracker sessionTracker;
    public final EventRecorder eventRecorder;
    public final Transport transport;
    public final ErrorNotifier errorNotifier;
    public final NetworkMonitor networkMonitor;
    public final UserSettings userSettings;
    public final DiskCache diskCache;
    public final Uploader uploader;
    public final ResumeNotifier resumeNotifier;

    /**
     * ControllerFactory passes values by position in this exact order; because every parameter has
     * a distinct type, a mismatch fails to compile instead of silently swapping fields.
     */
    public Controller(ClickNotifier clickNotifier, OpenNotifier openNotifier, DisplayNotifier displayNotifier,
            MediaNotifier mediaNotifier, ExitNotifier exitNotifier, Executor executor,
            ViewabilityTracker viewabilityTracker, ResponseLoader responseLoader, SessionTracker sessionTracker,
            EventRecorder eventRecorder, Transport transport, ErrorNotifier errorNotifier,
            NetworkMonitor networkMonitor, UserSettings userSettings, DiskCache diskCache, Uploader uploader,
            ResumeNotifier resumeNotifier) {
        this.clickNotifier = clickNotifier;
        this.openNotifier = openNotifier;
        this.displayNotifier = displayNotifier;
        this.mediaNotifier = mediaNotifier;
        this.exitNotifier = exitNotifier;
        // The only executor among the fields: whichever instance the factory's executor provider
        // returned at build time.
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
    }
}
