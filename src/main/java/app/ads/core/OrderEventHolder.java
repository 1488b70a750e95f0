/*
 * Keeps the given order-state target entries by reference, with no copy, null check or behavior.
 */
package app.ads.core;

import java.util.Set;

/** Holds the order state targets. */
public final class OrderEventHolder {
    public final Set<TargetEntry<OrderStateTarget>> targets;

    public OrderEventHolder(Set<TargetEntry<OrderStateTarget>> targets) {
        this.targets = targets;
    }
}
