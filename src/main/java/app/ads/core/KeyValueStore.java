/*
 * Aggregates nineteen collaborators, from the session manager and executor through push, store,
 * cache, loader and request pieces to the event log, Context, cookie tracker and feature flags,
 * into one object. Every field is public and final, assigned once from the constructor with no
 * null checks. KeyValueStoreFactory fills the constructor positionally from an array of providers,
 * so this parameter order is the contract that factory relies on; reordering or inserting a
 * parameter without moving its indexes breaks the casts there.
 */
package app.ads.core;

import android.content.Context;
import events.EventLog;
import java.util.concurrent.Executor;

public final class KeyValueStore {
    public final SessionManager sessionManager;
    public final Executor executor;
    public final ViewContainer viewContainer;
    public final PushHelper pushHelper;
    public final RemoteClient remoteClient;
    public final PushReceiver pushReceiver;
    public final StorePolicy storePolicy;
    public final StoreEditor editor;
    public final StoreClient client;
    public final StoreCache cache;
    public final StoreData data;
    public final StoreUpdater updater;
    public final ViewLoader viewLoader;
    public final RequestQueue requestQueue;
    public final EventLog eventLog;
    public final Context context;
    public final CacheStore cacheStore;
    public final CookieTracker cookieTracker;
    public final FeatureFlags featureFlags;

    /**
     * Parameter i matches index i of the factory's provider array, from sessionManager at 0
     * through featureFlags at 18.
     */
    public KeyValueStore(SessionManager sessionManager, Executor executor,
            ViewContainer viewContainer, PushHelper pushHelper, RemoteClient remoteClient,
            PushReceiver pushReceiver, StorePolicy storePolicy, StoreEditor editor,
            StoreClient client, StoreCache cache, StoreData data, StoreUpdater updater,
            ViewLoader viewLoader, RequestQueue requestQueue, EventLog eventLog, Context context,
            CacheStore cacheStore, CookieTracker cookieTracker, FeatureFlags featureFlags) {
        this.sessionManager = sessionManager;
        this.executor = executor;
        this.viewContainer = viewContainer;
        this.pushHelper = pushHelper;
        this.remoteClient = remoteClient;
        this.pushReceiver = pushReceiver;
        this.storePolicy = storePolicy;
        this.editor = editor;
        this.client = client;
        this.cache = cache;
        this.data = data;
        this.updater = updater;
        this.viewLoader = viewLoader;
        this.requestQueue = requestQueue;
        this.eventLog = eventLog;
        this.context = context;
        this.cacheStore = cacheStore;
        this.cookieTracker = cookieTracker;
        this.featureFlags = featureFlags;
    }
}
