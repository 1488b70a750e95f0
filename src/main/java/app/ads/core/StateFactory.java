/*
 * Returns the ConfigState that the module's state field holds at call time, without building or
 * caching anything itself.
 */
package app.ads.core;

public final class StateFactory implements InstanceProvider<ConfigState> {
    private final ConfigModule module;

    public StateFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public ConfigState get() {
        return module.state;
    }
}
