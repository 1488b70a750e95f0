/*
 * Builds a new EntryCache on each get() around whatever ViewContainer its provider returns at that
 * moment.
 */
package app.ads.core;

public final class EntryCacheFactory implements InstanceProvider<EntryCache> {
    private final InstanceProvider<ViewContainer> container;

    public EntryCacheFactory(InstanceProvider<ViewContainer> container) {
        this.container = container;
    }

    @Override
    public EntryCache get() {
        return new EntryCache(container.get());
    }
}
