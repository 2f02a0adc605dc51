/*
 * Maps a list index to a value for the item at that index, with the behavior picked by kind. Kinds
 * 0 and 1 return Integer 1 when the item's type is WORLD and 0 otherwise. Every other kind reads
 * the item and returns null. Each branch calls items.get first, so for every kind an index outside
 * the list throws IndexOutOfBoundsException.
 */
package profile.collection.ui;

import com.melsatro.ixtario.agent.v1.AgentItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemIndexMapper implements Function1 {
    /**
     * Selects the branch; any value other than 0 or 1, including a negative one, takes the
     * null-returning path.
     */
    public final int kind;
    /**
     * List read by index; for kinds 0 and 1 its elements must be AgentItem values, or the cast
     * fails.
     */
    public final List items;

    public ItemIndexMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
                // Example: if items.get(3) is a WORLD item, invoke(3) returns 1; for any other
                // type it returns 0.
                return Integer.valueOf(((AgentItem)this.items.get(((Number)indexArg).intValue())).getItemType() == AgentItem.Enum.WORLD ? 1 : 0);
            case 1:
                return Integer.valueOf(((AgentItem)this.items.get(((Number)indexArg).intValue())).getItemType() == AgentItem.Enum.WORLD ? 1 : 0);
            case 2:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 3:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 4:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 5:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 6:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 7:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 8:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 9:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 10:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 11:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 12:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 13:
                this.items.get(((Number)indexArg).intValue());
                return null;
            default:
                this.items.get(((Number)indexArg).intValue());
                return null;
        }
    }
}
