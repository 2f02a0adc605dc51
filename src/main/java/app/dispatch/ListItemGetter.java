/*
 * Function1 over a held list that turns its argument into an int index, calls get on the list and
 * returns null. The mode chosen at construction selects one of thirty branches, and all of them
 * run the same steps, so mode has no effect on the outcome. The only observable effect is the
 * list's own get behaviour, which for an index outside 0 to size minus 1 is an
 * IndexOutOfBoundsException under the List contract.
 */
package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Reads the item at the given index and always yields null.
public final class ListItemGetter implements Function1 {

    /**
     * The list is held by reference, so each get sees its contents at call time, not at
     * construction.
     */
    public final List items;
    /**
     * Any int is accepted; values outside 0 to 28 take the default branch, which behaves the same.
     */
    public final int mode;

    /**
     * Takes the mode first and the list second.
     */
    public ListItemGetter(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    /**
     * The argument must be a Number; a null or non-number argument fails in the cast before the
     * list is touched.
     */
    @Override
    public final Object invoke(Object index) {
        switch (mode) {
            case 0: {
                // intValue truncates: a Double 2.9 reads index 2, and a Long outside the int range
                // keeps only its low 32 bits.
                int i = ((Number) index).intValue();
                // The element is fetched and discarded, so only the bounds check and any side
                // effect of get remain.
                items.get(i);
                // Null is returned even when the element itself is non-null.
                return null;
            }
            case 1: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 5: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 6: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 7: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 8: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 9: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 10: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 11: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 12: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 13: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 14: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 15: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 16: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 17: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 18: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 19: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 20: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 21: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 22: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 23: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 24: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 25: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 26: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 27: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            case 28: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
            // Modes other than 0 through 28 run the same read and also return null.
            default: {
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            }
        }
    }
}
