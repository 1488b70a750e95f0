/*
 * Tests the behavior AbstractMultimap derives for a subclass that supplies only keySet and
 * createAsMap. Equality, hash code, string form, value lookup and value iteration are checked
 * against the subclass's map, along with whether the map view is built once and reused.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class AbstractMultimapTest {

    /** A multimap over a fixed map, counting how often its map view is built. */
    static final class FixedMultimap extends AbstractMultimap<String, Integer> {
        /**
         * A TreeMap, so keys iterate in sorted order; the iteration test relies on "a" coming
         * before "b".
         */
        final Map<String, Collection<Integer>> map = new TreeMap<>();
        /**
         * Counts createAsMap calls, so a test can tell whether the map view is rebuilt.
         */
        int built;

        FixedMultimap(String key, Integer... values) {
            map.put(key, Arrays.asList(values));
        }

        @Override
        public Set<String> keySet() {
            return map.keySet();
        }

        @Override
        public Map<String, Collection<Integer>> createAsMap() {
            built++;
            // Returns the live map rather than a copy, so later puts to map show through a view
            // that was already built.
            return map;
        }
    }

    @Test
    public void comparesAndPrintsThroughItsMapView() {
        FixedMultimap multimap = new FixedMultimap("a", 1, 2);
        assertEquals(new FixedMultimap("a", 1, 2), multimap);
        assertEquals(new FixedMultimap("a", 1, 2).hashCode(), multimap.hashCode());
        assertEquals("{a=[1, 2]}", multimap.toString());
        assertTrue(multimap.containsValue(2));
        assertFalse(multimap.containsValue(3));
        assertSame(multimap.asMap(), multimap.asMap());
        // Despite several asMap calls and the equality, hash and string checks above, only one
        // build happened, so the first view is kept.
        assertEquals(1, multimap.built);
    }

    @Test
    public void valueIteratorRunsOverEveryKeysValues() {
        FixedMultimap multimap = new FixedMultimap("a", 1, 2);
        multimap.map.put("b", Arrays.asList(3));
        Iterator<Integer> values = multimap.valueIterator();
        List<Integer> seen = new ArrayList<>();
        values.forEachRemaining(seen::add);
        assertEquals(Arrays.asList(1, 2, 3), seen);
    }

    @Test
    public void multimapsWithOtherEntriesDiffer() {
        FixedMultimap multimap = new FixedMultimap("a", 1, 2);
        // The same key with the same values in another order differs, since each value collection
        // is a list and lists compare in order.
        assertNotEquals(new FixedMultimap("a", 2, 1), multimap);
        assertNotEquals(new FixedMultimap("b", 1, 2), multimap);
        // A multimap does not equal its own map view, even though both hold the same entries.
        assertNotEquals(multimap.asMap(), multimap);
    }
}
