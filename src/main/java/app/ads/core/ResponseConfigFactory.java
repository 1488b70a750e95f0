/*
 * Returns the module's config field itself on each get call rather than building a new object.
 */
package app.ads.core;

public final class ResponseConfigFactory implements InstanceProvider<ResponseConfig> {
    private final ConfigModule module;

    public ResponseConfigFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public ResponseConfig get() {
        return module.config;
    }
}
