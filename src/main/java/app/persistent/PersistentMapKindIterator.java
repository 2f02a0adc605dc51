/*
 * NodeIterator that reads a node's flat key/value buffer, where pair n sits at indices 2n and
 * 2n+1, and returns one entry, key or value per next call depending on kind.
 */
package app.persistent;

public final class PersistentMapKindIterator extends NodeIterator {
    public final int kind;

    public PersistentMapKindIterator(int kind) {
        this.kind = kind;
    }

    // The buffer holds key/value pairs; kind 0 yields entries, 1 keys, other values
    @Override // java.util.Iterator
    public final Object next() {
        // Every branch moves the index forward by 2 to the next pair; at index 4 the key is
        // buffer[4], the value is buffer[5], and the index becomes 6.
        switch (this.kind) {
            case 0:
                int entryIndex = this.index;
                this.index = entryIndex + 2;
                Object[] buffer = this.buffer;
                return new MapEntry(0, buffer[entryIndex], buffer[entryIndex + 1]);
            case 1:
                int keyIndex = this.index;
                this.index = keyIndex + 2;
                return this.buffer[keyIndex];
            default:
                int valueIndex = this.index;
                this.index = valueIndex + 2;
                return this.buffer[valueIndex + 1];
        }
    }
}
