/*
 * Builds a new InboxHolder on every get(), passing along the observer set its provider returns at
 * that moment; the set is neither copied nor cached.
 */
package app.ads.core;

import inbox.InboxSource;
import java.util.Set;

/** Builds an inbox holder over the inbox observers. */
public final class InboxHolderFactory implements InstanceProvider<InboxHolder> {
    private final InstanceProvider<Set<TargetEntry<InboxSource.Observer>>> observers;

    public InboxHolderFactory(InstanceProvider<Set<TargetEntry<InboxSource.Observer>>> observers) {
        this.observers = observers;
    }

    @Override
    public InboxHolder get() {
        return new InboxHolder(observers.get());
    }
}
