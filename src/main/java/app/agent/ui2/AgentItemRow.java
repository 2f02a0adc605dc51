/*
 * Composable body for one list row that picks a renderer from the item's type. Items of type AGENT
 * are drawn with AgentItemSummary and all others with AgentItemDetails, both stretched to full
 * width. The captured item, id, selection, enabled state and toggle callback are passed on
 * untouched.
 */
package app.agent.ui2;

import I2.L0_2;
import com.melsatro.ixtario.agent.v1.AgentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

public final class AgentItemRow implements Function2 {
    public final AgentItem $agentItem;
    public final boolean $enabled;
    public final long $itemId;
    public final boolean $selected;
    public final Function1 $toggle;

    public AgentItemRow(AgentItem agentItem, long itemId, boolean selected, boolean enabled, Function1 toggle) {
        this.$agentItem = agentItem;
        this.$itemId = itemId;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$toggle = toggle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl;
        // When the two low bits of the changed mask equal 2 and the composer reports that it may
        // skip, the group is skipped without drawing anything.
        if ((i & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        if (this.$agentItem.getItemType() == AgentItem.Enum.AGENT) {
            androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
            // Each branch sits in its own replace group with a distinct key. A change of item type
            // therefore swaps the group rather than reusing the other branch's slots.
            composerImpl2.startReplaceGroup(1214260026);
            AgentItemScreens.AgentItemSummary(this.$agentItem, this.$itemId, this.$selected, this.$enabled, SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), this.$toggle, composerImpl2, 24576);
            composerImpl2.endReplaceGroup();
            return;
        }
        androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
        composerImpl3.startReplaceGroup(1214589618);
        AgentItemScreens.AgentItemDetails(this.$agentItem, this.$itemId, this.$selected, this.$enabled, SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), this.$toggle, composerImpl3, 24576);
        composerImpl3.endReplaceGroup();
    }
}
