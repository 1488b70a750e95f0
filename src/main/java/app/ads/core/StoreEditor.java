package app.ads.core;

/** Built on the store's provider, which it keeps: it reaches the store once the store is set. */
public final class StoreEditor {
    public final String id;
    public final InstanceProvider<KeyValueStore> store;
    public final ViewContainer viewContainer;

    public StoreEditor(String id, InstanceProvider<KeyValueStore> store, ViewContainer viewContainer) {
        this.id = id;
        // Kept unresolved: each read of the store has to go through get() here.
        this.store = store;
        this.viewContainer = viewContainer;
    }
}
