/*
 * PersistentHashMap subclass that only forwards its storage and node iterator array to the parent
 * constructor.
 */
package app.persistent;

import app.collections.MapStorage;

public final class PersistentMapBuilder extends PersistentHashMap {
    public PersistentMapBuilder(MapStorage storage, NodeIterator[] nodeIterators) {
        super(storage, nodeIterators);
    }
}
