/*
 * Immutable hash map backed by a HashMapNode root and a cached entry count. Lookup and removal
 * hash the key, with null hashed as 0, and hand the work to the root node. Removal returns a new
 * map and leaves this one unchanged, and the entry, key and value views read through to this
 * instance.
 */
package app.persistent;

import app.callback.CallbackArgs;
import app.updates.UpdateFunction;

import java.util.Collection;
import java.util.Set;

public class PersistentMap extends kotlin.collections.i_2 {
    /**
     * Shared empty map: the empty node with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(HashMapNode.EMPTY, 0);
    public final HashMapNode root;
    public final int size;

    public PersistentMap(HashMapNode hashMapNode, int size) {
        super(0);
        this.root = hashMapNode;
        this.size = size;
    }

    // Entry set view
    @Override
    public final Set a() {
        return new PersistentMapView(this, 0);
    }

    // Key set view
    @Override
    public final Set b() {
        return new PersistentMapView(this, 1);
    }

    // Number of entries
    @Override
    public final int c() {
        return size;
    }

    @Override
    public boolean containsKey(Object obj) {
        return root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    // Values view
    @Override
    public final Collection d() {
        return new kotlin.collections.h_2(this, 2);
    }

    /**
     * A null result from the node means nothing changed, so the same instance is returned;
     * otherwise the new root is wrapped with the size moved by sizeDelta, so a size of 5 with a
     * delta of -1 gives 4.
     */
    public final PersistentMap removeKey(Object obj, UpdateFunction updateFunction) {
        CallbackArgs result = root.remove(obj != null ? obj.hashCode() : 0, obj, updateFunction, 0);
        if (result == null) {
            return this;
        }
        return new PersistentMap((HashMapNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public Object get(Object obj) {
        return root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }
}
