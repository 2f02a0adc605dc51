/*
 * Holds a private copy of a list together with an offset; equality and hashing use only the items.
 */
package cache;

import java.util.ArrayList;

public final class PageList {
    public final ArrayList items;
    public final int offset;

    public PageList(int offset, ArrayList list) {
        // Because of this copy, later changes to the caller's list do not show here.
        ArrayList copy = new ArrayList();
        copy.addAll(list);
        this.items = copy;
        this.offset = offset;
    }

    public final boolean equals(Object other) {
        return (other instanceof PageList) && this.items.equals(((PageList) other).items);
    }

    public final int hashCode() {
        return Boolean.FALSE.hashCode() ^ this.items.hashCode();
    }

    public final String toString() {
        return "{ " + this.items + " }";
    }
}
