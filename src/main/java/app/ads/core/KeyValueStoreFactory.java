/*
 * Builds a new KeyValueStore on each get() by reading nineteen providers from an array and casting
 * each result to the type the store's constructor expects at that position.
 */
package app.ads.core;

import android.content.Context;
import events.EventLog;
import java.util.concurrent.Executor;

/** Builds the store from its nineteen inputs' current values; they come in the order the store takes them. */
public final class KeyValueStoreFactory implements InstanceProvider<KeyValueStore> {
    /**
     * Index i must supply the type of constructor parameter i; a mismatch shows only at get() as
     * ClassCastException, and fewer than nineteen entries as ArrayIndexOutOfBoundsException.
     */
    private final InstanceProvider<?>[] in;

    public KeyValueStoreFactory(InstanceProvider<?>... in) {
        this.in = in;
    }

    @Override
    public KeyValueStore get() {
        return new KeyValueStore((SessionManager) in[0].get(), (Executor) in[1].get(), (ViewContainer) in[2].get(),
                (PushHelper) in[3].get(), (RemoteClient) in[4].get(), (PushReceiver) in[5].get(),
                (StorePolicy) in[6].get(), (StoreEditor) in[7].get(), (StoreClient) in[8].get(),
                (StoreCache) in[9].get(), (StoreData) in[10].get(), (StoreUpdater) in[11].get(),
                (ViewLoader) in[12].get(), (RequestQueue) in[13].get(), (EventLog) in[14].get(),
                (Context) in[15].get(), (CacheStore) in[16].get(), (CookieTracker) in[17].get(),
                (FeatureFlags) in[18].get());
    }
}
