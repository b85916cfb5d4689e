/*
 * Collects entries into either a list or an insertion-ordered map, chosen once by the
 * constructor's mode, and hands back read-only results. List mode pairs with add, addAll and
 * asSet, map mode with put, put2, asMap and build; calling a method of the other mode fails with
 * ClassCastException.
 */
package app.di;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionBuilder {
    private final Object collection;

    public CollectionBuilder(int capacity, int mode) {
        // Mode 1 collects into a list, any other mode into a map sized for the expected entries.
        if (mode != 1) {
            // Sizes the map so the expected entries fit under the default 0.75 load factor:
            // capacity 2 gives 3, capacity 12 gives 12 / 0.75 + 1 = 17, and from 2^30 up the size
            // is capped at Integer.MAX_VALUE.
            this.collection = new LinkedHashMap(capacity < 3 ? capacity + 1 : capacity < 1073741824 ? (int) ((capacity / 0.75f) + 1.0f) : Integer.MAX_VALUE);
        } else {
            this.collection = new ArrayList(capacity);
        }
    }

    public final Map asMap() {
        Map map = (Map) this.collection;
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    public final Set asSet() {
        List list = (List) this.collection;
        if (list.isEmpty()) {
            return Collections.emptySet();
        }
        // Duplicate strings collapse in the HashSet, so the returned set can be smaller than the
        // list.
        if (list.size() == 1) {
            return Collections.singleton(list.get(0));
        }
        return Collections.unmodifiableSet(new HashSet(list));
    }

    public final void add(String element) {
        ((List) this.collection).add(element);
    }

    public final void addAll(Set set) {
        // All elements are checked before any is added, so a set holding null leaves the list
        // unchanged.
        Iterator it = set.iterator();
        while (it.hasNext()) {
            if (it.next() == null) {
                throw new NullPointerException("Set contributions cannot be null");
            }
        }
        ((List) this.collection).addAll(set);
    }

    public final void put(Serializable key, Object value) {
        ((Map) this.collection).put(key, value);
    }

    /**
     * Adds one map entry; the key is a class or a class name.
     */
    public final void put2(Object key, Object value) {
        ((Map) this.collection).put(key, value);
    }

    /**
     * The collected map, as asMap gives it.
     */
    public final Map build() {
        return asMap();
    }
}
