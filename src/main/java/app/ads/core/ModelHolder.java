/*
 * Keeps the set of model executor target entries, as given, in one field.
 */
package app.ads.core;

import java.util.Set;

/** Holds the model executors. */
public final class ModelHolder {
    public final Set<TargetEntry<ModelExecutor>> executors;

    public ModelHolder(Set<TargetEntry<ModelExecutor>> executors) {
        this.executors = executors;
    }
}
