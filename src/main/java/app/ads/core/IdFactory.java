/*
 * Returns the id field of its ConfigModule on each get(), reading it anew every call.
 */
package app.ads.core;

public final class IdFactory implements InstanceProvider<String> {
    private final ConfigModule module;

    public IdFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return module.id;
    }
}
