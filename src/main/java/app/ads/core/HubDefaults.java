package app.ads.core;

/** Builds a new listener hub on each call; a component keeps one. */
public final class HubDefaults {
    public static final SharedProvider<ListenerHub> INSTANCE = new SharedProvider<>(ListenerHub::new);
}
