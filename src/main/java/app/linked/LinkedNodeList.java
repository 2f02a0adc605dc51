/*
 * Doubly linked list of key-value nodes, walked from head to tail by following prev links, that
 * keeps live iterators in step when nodes are removed. Each iterator handed out by iterator is
 * registered as a removal listener, and removeNode notifies listeners before it unlinks the node.
 * equals, hashCode and toString all walk the list through iterator, so each call registers one
 * more listener.
 */
package app.linked;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedNodeList implements Iterable {
    /**
     * Weak keys let registered iterators drop out once nothing else references them. The Boolean
     * value is only a placeholder.
     */
    public final WeakHashMap listeners = new WeakHashMap();
    /**
     * Head is the node with no next and tail the one with no prev, so traversal runs from head to
     * tail via prev.
     */
    public Node head;
    public Node tail;
    public int size = 0;

    public Node findNode(Object key) {
        Node node = this.head;
        // Linear scan comparing keys with equals; it returns null when no node matches or the list
        // is empty.
        while (node != null && !node.key.equals(key)) {
            node = node.prev;
        }
        return node;
    }

    public Object removeNode(Object key) {
        Node node = findNode(key);
        if (node == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.listeners;
        // Listeners run before unlinking so they can still read the removed node's prev and next
        // links.
        if (!weakHashMap.isEmpty()) {
            for (RemovalListener listener : (Set<RemovalListener>) weakHashMap.keySet()) {
                listener.onNodeRemoved(node);
            }
        }
        // Splices the neighbours together. A removed head passes headship to its prev, and a
        // removed tail passes tail to its next.
        Node next = node.next;
        if (next != null) {
            next.prev = node.prev;
        } else {
            this.head = node.prev;
        }
        Node prev = node.prev;
        if (prev != null) {
            prev.next = next;
        } else {
            this.tail = next;
        }
        node.prev = null;
        node.next = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkedNodeList)) {
            return false;
        }
        LinkedNodeList other = (LinkedNodeList) o;
        if (this.size != other.size) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = other.iterator();
        DirectionalIterator thisIterator;
        while (true) {
            // iterator is final and returns a DirectionalIterator, so these casts hold for any
            // LinkedNodeList.
            thisIterator = (DirectionalIterator) iterator;
            if (!thisIterator.hasNext()) {
                break;
            }
            DirectionalIterator otherIt = (DirectionalIterator) otherIterator;
            if (!otherIt.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) thisIterator.next();
            Object otherValue = otherIt.next();
            if (entry == null && otherValue != null || entry != null && !entry.equals(otherValue)) {
                return false;
            }
        }
        // True only when both walks end together after every pair matched.
        return !thisIterator.hasNext() && !((DirectionalIterator) otherIterator).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (true) {
            DirectionalIterator it = (DirectionalIterator) iterator;
            if (!it.hasNext()) {
                return hash;
            }
            // Summing entry hashes makes the result independent of order.
            hash += ((Map.Entry) it.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        DirectionalIterator iterator = new DirectionalIterator(this.head, this.tail, 0);
        this.listeners.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = iterator();
        while (true) {
            DirectionalIterator it = (DirectionalIterator) iterator;
            if (!it.hasNext()) {
                // Two entries print as [k1=v1, k2=v2], and an empty list prints [].
                return builder.append("]").toString();
            }
            builder.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
    }
}
