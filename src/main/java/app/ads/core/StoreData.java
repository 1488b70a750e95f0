package app.ads.core;

/** Built on the store's provider, which it keeps: it reaches the store once the store is set. */
public final class StoreData {
    public final InstanceProvider<KeyValueStore> store;
    public final ViewContainer viewContainer;

    public StoreData(InstanceProvider<KeyValueStore> store, ViewContainer viewContainer) {
        // Kept unresolved: every use of the store goes through get() here.
        this.store = store;
        this.viewContainer = viewContainer;
    }
}
