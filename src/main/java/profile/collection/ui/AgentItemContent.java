/*
 * Stores every argument of one SelectableAgentItem call and, when invoked with a Composer, makes
 * that same call again and returns Unit. The item, weight, selection and enabled flags and the
 * three callbacks pass through unchanged; only the changed flags are rebuilt.
 */
package profile.collection.ui;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgentItemContent implements Function2 {

    public final AgentItem item;
    public final float itemWeight;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function0 onRemove;
    public final Function0 onSelect;
    public final Function1 onClick;
    /**
     * Changed-flags bitmask from the original call, reused when the call is repeated.
     */
    public final int changedFlags;

    public AgentItemContent(AgentItem item, float itemWeight, boolean isSelected, boolean isEnabled, Function0 onRemove, Function0 onSelect, Function1 onClick, int changedFlags) {
        this.item = item;
        this.itemWeight = itemWeight;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override public Object invoke(Object composer_raw, Object int_raw) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer_raw;
        // Setting bit 0 marks the call as forced, so SelectableAgentItem recomposes instead of
        // skipping; the second invoke argument is never read.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        CollectionScreenKt.SelectableAgentItem(item, itemWeight, isSelected, isEnabled, onRemove, onSelect, onClick, composer, changed1);

        return Unit.INSTANCE;
    }

}
