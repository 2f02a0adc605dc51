/*
 * Read-through set or collection view of a map, chosen by kind. Size, membership and iteration are
 * answered from the backing map on each call, so the view keeps no copy of its own. Entry and key
 * views walk the map's root node directly, while the values view is built on the entry view's
 * iterator.
 */
package app.persistent;

import app.iterator.MappingIterator;

import java.util.Iterator;
import java.util.Map;

public final class PersistentMapView extends kotlin.collections.o_2 {
    public final int kind;
    public final kotlin.collections.i_2 map;

    // kind 0: entries, 1: keys, other: values
    public PersistentMapView(kotlin.collections.i_2 map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    /**
     * All three kinds report the same size: the map's entry count.
     */
    @Override
    public final int c() {
        switch (this.kind) {
            case 0:
                return ((PersistentMap) this.map).c();
            case 1:
                return ((PersistentMap) this.map).c();
            default:
                return this.map.c();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                if (entry != null) {
                    Object key = entry.getKey();
                    PersistentMap persistentMap = (PersistentMap) this.map;
                    Object object = persistentMap.get(key);
                    if (object != null) {
                        return object.equals(entry.getValue());
                    }
                    // A null from get can mean either an absent key or a key mapped to null, so a
                    // null-valued entry matches only if the key is present; with a map of {a to
                    // null}, (a, null) matches and (b, null) does not.
                    if (entry.getValue() == null && persistentMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            case 1:
                return ((PersistentMap) this.map).containsKey(obj);
            default:
                return this.map.containsValue(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                HashMapNode hashMapNode = ((PersistentMap) this.map).root;
                // All eight slots of the path array get iterators of the same kind, so every slot
                // yields entries here and keys in the next branch.
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new PersistentMapKindIterator(0);
                }
                return new PersistentMapIterator(hashMapNode, nodeIterators);
            }
            case 1: {
                HashMapNode hashMapNode = ((PersistentMap) this.map).root;
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new PersistentMapKindIterator(1);
                }
                return new PersistentMapIterator(hashMapNode, nodeIterators);
            }
            default:
                // Values come from the iterator of the view returned by the map's a(), passed
                // through MappingIterator, rather than from a node iterator.
                return new MappingIterator(((PersistentMapView) this.map.a()).iterator(), 1);
        }
    }
}
