package app.ads.core;

import java.util.Objects;

/** Provides the config's home state, which must be set. */
public final class HomeStateProvider implements InstanceProvider<HomeState> {
    private final ConfigHolder config;

    public HomeStateProvider(ConfigHolder config) {
        this.config = config;
    }

    @Override
    public HomeState get() {
        // Throws NullPointerException when the config has no home state instead of returning null;
        // the field is read again on each call.
        return Objects.requireNonNull(config.homeState, "Cannot return null from a non-@Nullable @Provides method");
    }
}
