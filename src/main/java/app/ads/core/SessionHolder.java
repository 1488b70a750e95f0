package app.ads.core;

import android.view.View;
import java.util.Collections;
import java.util.Set;

/** The current session: its view, its sink, its view config and its banner listeners. */
public class SessionHolder {
    public final View view;
    /**
     * Each holder creates its own sink when it is constructed, so every provider that reads
     * session.sink sees this one object.
     */
    public final SessionSink sink = new SessionSink();
    public final ViewConfig viewConfig;

    public SessionHolder(View view, ViewConfig viewConfig) {
        this.view = view;
        this.viewConfig = viewConfig;
    }

    /** The session's banner listeners for an executor allocator; a session has none of its own. */
    public Set<TargetEntry<BannerListener>> listenersFor(ExecutorAllocator allocator) {
        return Collections.emptySet();
    }
}
