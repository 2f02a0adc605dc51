/*
 * Mutable map entry produced while iterating a builder; setValue changes the entry and writes the
 * new value back to the builder's map, reached through the owner kept in the MapBuilderHolder.
 */
package app.persistent;

import app.collections.MapStorage;
import app.holders.MapBuilderHolder;

import java.util.NoSuchElementException;

public final class PersistentMapEntry extends MapEntry implements we.d_2 {
    public final MapBuilderHolder holder;
    public Object value;

    public PersistentMapEntry(MapBuilderHolder mapBuilderHolder, Object key, Object value) {
        super(0, key, value);
        this.holder = mapBuilderHolder;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * If the key is gone from the builder map, only this entry changes. Otherwise the value is put
     * into the map; when the owning iterator is partway through its walk, the key it currently
     * points at is read first and its path is rebuilt from the map's root after the put, so the
     * walk resumes at that key against the root as it stands after the write.
     */
    @Override
    public final Object setValue(Object newValue) {
        MapStorage map;
        Object oldValue = this.value;
        this.value = newValue;
        MapBuilderHolder mapBuilderHolder = this.holder;
        PersistentHashMap persistentHashMap = (PersistentHashMap) mapBuilderHolder.owner;
        map = persistentHashMap.builder;
        Object key = this.key;
        if (!map.containsKey(key)) {
            return oldValue;
        }
        boolean hasNext = persistentHashMap.hasNext;
        if (!hasNext) {
            map.put(key, newValue);
        } else {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            // Re-walk the path to the current key after the write
            NodeIterator nodeIterator = persistentHashMap.path[persistentHashMap.pathIndex];
            Object currentKey = nodeIterator.buffer[nodeIterator.index];
            map.put(key, newValue);
            persistentHashMap.resetPath(currentKey != null ? currentKey.hashCode() : 0, map.root, currentKey, 0);
        }
        // Taken after the put, so it reflects any modCount change the write made.
        persistentHashMap.expectedModCount = map.modCount;
        return oldValue;
    }
}
