package app.ads.core;

import java.util.Objects;

/** Provides the config's clock state, which must be set. */
public final class ClockStateProvider implements InstanceProvider<ClockState> {
    private final ConfigHolder config;

    public ClockStateProvider(ConfigHolder config) {
        this.config = config;
    }

    @Override
    public ClockState get() {
        // Throws NullPointerException when the holder's clock state is null, instead of returning
        // null.
        return Objects.requireNonNull(config.clockState, "Cannot return null from a non-@Nullable @Provides method");
    }
}
