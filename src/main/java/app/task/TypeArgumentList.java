/*
 * A list of W_2 items whose lookups and removal by Object return false or -1 at once for any
 * argument that is not a W_2, including null, without scanning the list.
 */
package app.task;

import Af.W_2;

import java.util.ArrayList;

public final class TypeArgumentList extends ArrayList<W_2> implements NavFeatureLambda {
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof W_2) {
            return super.contains((W_2) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof W_2) {
            return super.indexOf((W_2) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof W_2) {
            return super.lastIndexOf((W_2) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof W_2) {
            return super.remove((W_2) obj);
        }
        return false;
    }

    /**
     * The argument is passed to ArrayList as the initial capacity.
     */
    public TypeArgumentList(int i) {
        super(i);
    }
}
