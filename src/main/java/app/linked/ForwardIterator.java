/*
 * Iterator over a LinkedNodeList that starts at the list's current head and follows prev links.
 * The started flag defers reading head until the first next call. It is set again when the head
 * under the cursor is removed, so iteration restarts from the new head.
 */
package app.linked;

import java.util.Iterator;

public final class ForwardIterator extends RemovalListener implements Iterator {
    public final LinkedNodeList list;
    public Node cursor;
    public boolean started;

    public ForwardIterator(LinkedNodeList list) {
        this.list = list;
        this.started = true;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        Node current = this.cursor;
        // Removing B from a list A, B, C moves the cursor back to A with started false. After
        // unlinking, the next call returns C.
        if (node == current) {
            this.cursor = current.next;
            this.started = current.next == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.started) {
            return this.list.head != null;
        }
        Node current = this.cursor;
        return current != null && current.prev != null;
    }

    @Override
    public final Object next() {
        if (this.started) {
            this.started = false;
            this.cursor = this.list.head;
        } else {
            Node current = this.cursor;
            this.cursor = current != null ? current.prev : null;
        }
        return this.cursor;
    }
}
