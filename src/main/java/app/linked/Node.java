/*
 * Immutable key-value entry with mutable prev and next links, used by the linked list. It equals
 * only another Node whose key and value are both equal, and hashes as key hash XOR value hash.
 * setValue throws and toString gives key=value.
 */
package app.linked;

import java.util.Map;

public final class Node implements Map.Entry {
    public Node prev;
    public Node next;
    public final Object key;
    public final Object value;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Node)) {
            return false;
        }
        Node other = (Node) o;
        Object otherKey = other.key;
        // Key and value must be non-null here and in hashCode, since both are dereferenced
        // directly.
        return this.key.equals(otherKey) && this.value.equals(other.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object object) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
