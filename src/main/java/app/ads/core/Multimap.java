package app.ads.core;

import java.util.Collection;
import java.util.Map;

/** A map from each key to a collection of values. */
public interface Multimap<K, V> {

    /**
     * Each key maps to the whole collection of its values, not to one value.
     */
    Map<K, Collection<V>> asMap();
}
