package app.ads.core;

/** Builds the session part its id names: the push target (0) or the push options (1). */
public final class SessionModuleFactory<T> implements InstanceProvider<T> {
    private final int id;

    public SessionModuleFactory(SessionModule module, int id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Each call builds a new instance; ids other than 0 and 1 throw only when get() runs.
        switch (id) {
            case 0:
                return (T) new PushTarget();
            case 1:
                return (T) new PushOptions();
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
