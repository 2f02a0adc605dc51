/*
 * NodeIteratorBase subclass that only passes the root node and iterator array to its parent.
 */
package app.persistent;

public final class PersistentMapIterator extends NodeIteratorBase {
    public PersistentMapIterator(HashMapNode hashMapNode, NodeIterator[] nodeIterators) {
        super(hashMapNode, nodeIterators);
    }
}
