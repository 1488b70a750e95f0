package app.ads.core;

import java.util.Collections;

/** Builds the binding its id names from the session and one provider. */
public final class SessionBoundProvider<T> implements InstanceProvider<T> {
    private final SessionHolder session;
    private final InstanceProvider<?> source;
    private final int id;

    public SessionBoundProvider(SessionHolder session, InstanceProvider<?> source, int id) {
        this.session = session;
        this.source = source;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Any id other than 0, 1 or 2 fails only when get() is called, not at construction.
        switch (id) {
            case 0: // the session sink's notification and work entries, on the allocator's scheduler
            case 2:
                return (T) Collections.singleton(new TargetEntry<>(session.sink, ((ExecutorAllocator) source.get()).scheduler));
            case 1:
                // The executor is the view's post method, so work for this entry is queued on the
                // view's UI thread.
                return (T) new TargetEntry<>((ThemeSink) source.get(), session.view::post);
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
