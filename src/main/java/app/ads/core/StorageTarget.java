/*
 * Holds a ConsumerStorage and a StorageHolder in final fields, and is typed as four listener and
 * target interfaces at once.
 */
package app.ads.core;

/** The storage's own target. */
public final class StorageTarget implements UpdateListener, TaskListener, NotificationTarget, HistoryTarget {
    public final ConsumerStorage storage;
    public final StorageHolder holder;

    public StorageTarget(ConsumerStorage storage, StorageHolder holder) {
        this.storage = storage;
        this.holder = holder;
    }
}
