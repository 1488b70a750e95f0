package app.ads.core;

import android.content.Context;

/** Built on the store's provider, which it keeps: it reaches the store once the store is set. */
public final class StoreUpdater {
    public final Context context;
    public final ViewContainer viewContainer;
    public final RemoteClient remoteClient;
    /**
     * Only the store stays a provider; the other three are values fixed at construction, while the
     * store must be fetched through get().
     */
    public final InstanceProvider<KeyValueStore> store;

    public StoreUpdater(Context context, ViewContainer viewContainer, RemoteClient remoteClient,
            InstanceProvider<KeyValueStore> store) {
        this.context = context;
        this.viewContainer = viewContainer;
        this.remoteClient = remoteClient;
        this.store = store;
    }
}
