/*
 * Keeps the set of inbox observer target entries, as handed to the constructor, in a public final
 * field.
 */
package app.ads.core;

import inbox.InboxSource;
import java.util.Set;

/** Holds the inbox and its observers. */
public final class InboxHolder {
    public final Set<TargetEntry<InboxSource.Observer>> observers;

    public InboxHolder(Set<TargetEntry<InboxSource.Observer>> observers) {
        this.observers = observers;
    }
}
