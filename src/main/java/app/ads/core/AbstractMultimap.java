/*
 * Gives a multimap its equality, hash code, string form, value search and value iteration, all
 * read through the asMap view. That view is built once by the subclass's createAsMap on first
 * request and then kept in asMapCache.
 */
package app.ads.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap<K, V> implements Multimap<K, V> {

  public transient Collection<V> valuesCache;
  public transient Set<K> keySetCache;
  public transient Map<K, Collection<V>> asMapCache;

  public abstract Set<K> keySet();


  Iterator<V> valueIterator() {
    // Flattens the value collections of all keys into one iterator, key by key.
    return asMap().values().stream().flatMap(Collection::stream).iterator();
  }


  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof Multimap) {
      Multimap<?, ?> that = (Multimap<?, ?>) object;
      // Equality depends only on the asMap views, whatever the concrete classes, and hashCode
      // below hashes the same view, so equal multimaps hash alike.
      return this.asMap().equals(that.asMap());
    }
    return false;
  }

  public boolean containsValue(Object value) {
    // Stops at the first collection holding the value; a multimap with no keys returns false.
    for (Collection<V> collection : asMap().values()) {
      if (collection.contains(value)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return asMap().hashCode();
  }


  @Override
  public final String toString() {
    return asMap().toString();
  }

  @Override
  public Map<K, Collection<V>> asMap() {
    Map<K, Collection<V>> result = asMapCache;
    return (result == null) ? asMapCache = createAsMap() : result;
  }

  /**
   * Creates the returned object for the {@code asMap} method to return the
   * first time the method is called.
   */
  public abstract Map<K, Collection<V>> createAsMap();
}
