/*
 * Wraps a selection callback as a no-argument function that first sets a Compose boolean state to
 * false and then passes the captured AgentItem to the callback. Every value of kind takes this
 * same path, including values that fall to the default branch, so kind only chooses which branch
 * runs.
 */
package app.agent.ui2;


import com.melsatro.ixtario.agent.v1.AgentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ItemActionThunk implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final AgentItem item;
    public final MutableState state;

    public ItemActionThunk(Function1 onSelected, AgentItem item, MutableState state, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.item = item;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Clearing the flag before calling onSelected means the callback already sees it
                // as false, and it stays false even if the callback throws.
                state.setValue(Boolean.FALSE);
                onSelected.invoke(item);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                onSelected.invoke(item);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                onSelected.invoke(item);
                item.getItemType();
                AgentItem.Enum unspecified = AgentItem.Enum.UNSPECIFIED;
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                onSelected.invoke(item);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                onSelected.invoke(item);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                onSelected.invoke(item);
                return unit;
        }
    }
}
