/*
 * Iterator over linked nodes that walks from a start node toward an end node and adjusts its
 * positions when nodes are removed mid-walk. Direction 0 steps through prev, and any other
 * direction steps through next. onNodeRemoved moves the end back toward the cursor and moves the
 * cursor past a removed node. Reaching the end node clears the cursor, which ends iteration.
 */
package app.linked;

import java.util.Iterator;

public final class DirectionalIterator extends RemovalListener implements Iterator {
    public final int direction;
    public Node end;
    public Node cursor;

    public DirectionalIterator(Node cursor, Node end, int direction) {
        super();
        this.direction = direction;
        this.end = end;
        this.cursor = cursor;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        Node end = this.end;
        Node nullNode = null;
        if (end == node && node == this.cursor) {
            this.cursor = null;
            this.end = null;
        }
        Node currentEnd = this.end;
        // A removed end moves one step back toward the cursor: through next for direction 0, the
        // opposite of step.
        if (currentEnd == node) {
            Node next;
            switch (direction) {
                case 0:
                    next = currentEnd.next;
                    break;
                default:
                    next = currentEnd.prev;
                    break;
            }
            this.end = next;
        }
        Node currentCursor = this.cursor;
        if (currentCursor == node) {
            Node newEnd = this.end;
            this.cursor = currentCursor != newEnd && newEnd != null ? step(currentCursor) : nullNode;
        }
    }

    public final Node step(Node node) {
        switch (direction) {
            case 0:
                return node.prev;
            default:
                return node.next;
        }
    }

    @Override
    public final boolean hasNext() {
        return cursor != null;
    }

    @Override
    public final Object next() {
        Node current = this.cursor;
        Node end = this.end;
        // With head A, then B, then tail C, the calls return A, B and C. Returning C, which equals
        // end, sets the cursor to null.
        this.cursor = current != end && end != null ? step(current) : null;
        return current;
    }
}
