/*
 * Returns whatever lifecycle() on its ConfigHolder gives, calling it anew on each get() with no
 * caching.
 */
package app.ads.core;

/** Provides the config's lifecycle. */
public final class LifecycleProvider implements InstanceProvider<LifecycleController> {
    private final ConfigHolder config;

    public LifecycleProvider(ConfigHolder config) {
        this.config = config;
    }

    @Override
    public LifecycleController get() {
        return config.lifecycle();
    }
}
