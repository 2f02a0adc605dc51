/*
 * NodeIterator that wraps each key/value pair of the buffer in a PersistentMapEntry tied to the
 * holder, so setValue on a returned entry writes through to the builder; each next moves the index
 * forward by 2.
 */
package app.persistent;

import app.holders.MapBuilderHolder;

public final class PersistentMapOwnedIterator extends NodeIterator {
    public final MapBuilderHolder holder;

    public PersistentMapOwnedIterator(MapBuilderHolder mapBuilderHolder) {
        this.holder = mapBuilderHolder;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int entryIndex = this.index;
        this.index = entryIndex + 2;
        Object[] buffer = this.buffer;
        return new PersistentMapEntry(this.holder, buffer[entryIndex], buffer[entryIndex + 1]);
    }
}
