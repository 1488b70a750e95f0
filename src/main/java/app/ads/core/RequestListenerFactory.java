/*
 * Each get call takes the helper's current value and the module's executor field as it reads at
 * that moment, and pairs them in a new ListenerBinding of the kind RequestEvents collects.
 */
package app.ads.core;

import modules.ListenerModule;

/** Pairs the request helper with the listener module's executor. */
public final class RequestListenerFactory implements InstanceProvider<ListenerBinding<RequestListener>> {
    private final ListenerModule module;
    private final InstanceProvider<? extends RequestListener> helper;

    public RequestListenerFactory(ListenerModule module,
            InstanceProvider<? extends RequestListener> helper) {
        this.module = module;
        this.helper = helper;
    }

    @Override
    public ListenerBinding<RequestListener> get() {
        return new ListenerBinding<>(helper.get(), module.executor);
    }
}
