/*
 * Immutable value holding an item index, a scroll offset and a previous list size, compared field
 * by field with a matching hash and text form.
 */
package chat.state;

public final class PrependAnchor {
    public final int index;
    public final int scrollOffset;
    public final int prevSize;

    public PrependAnchor(int index, int scrollOffset, int prevSize) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.prevSize = prevSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrependAnchor)) {
            return false;
        }
        PrependAnchor anchor = (PrependAnchor) other;
        if (index != anchor.index) {
            return false;
        }
        if (scrollOffset != anchor.scrollOffset) {
            return false;
        }
        return prevSize == anchor.prevSize;
    }

    @Override
    public final int hashCode() {
        // Hash is (index*31 + scrollOffset)*31 + prevSize; index 2, offset 5 and size 10 give
        // (62+5)*31+10 = 2087.
        int result = Integer.hashCode(index) * 31;
        result = (result + Integer.hashCode(scrollOffset)) * 31;
        return Integer.hashCode(prevSize) + result;
    }

    @Override
    public final String toString() {
        return "PrependAnchor(index=" + index + ", scrollOffset=" + scrollOffset + ", prevSize=" + prevSize + ")";
    }
}
