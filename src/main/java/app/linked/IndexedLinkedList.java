/*
 * Linked node list whose lookups go through a HashMap from key to node instead of a linear scan.
 */
package app.linked;

import java.util.HashMap;

public final class IndexedLinkedList extends LinkedNodeList {
    public final HashMap index = new HashMap();

    @Override // app.linked.LinkedNodeList
    public final Node findNode(Object key) {
        return (Node) this.index.get(key);
    }

    @Override // app.linked.LinkedNodeList
    public final Object removeNode(Object key) {
        Object nodeValue = super.removeNode(key);
        // Runs after super.removeNode, because the base removal finds the node through findNode,
        // which reads this index.
        this.index.remove(key);
        return nodeValue;
    }
}
