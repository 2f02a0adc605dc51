/*
 * Chooses which item panel to compose from the enabled flag and the item's type, and gives each
 * panel the subset of the stored callbacks it takes. invoke first checks whether the composer may
 * skip. If it may, invoke jumps to the group end. Otherwise exactly one of three branches runs,
 * each inside its own replace group with a distinct integer key, so the composer keeps the groups
 * of different branches apart when the choice changes between compositions.
 */
package app.agent.ui2;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgentItemDispatchLambda implements Function2 {
    public final boolean $enabled;
    public final AgentItem $item;
    public final Function0 $onHistory;
    public final Function0 $onAddQuanero;
    public final Function0 $onConfirmReplace;
    public final Function0 $onUpdateSource;
    public final Function0 $onAttachToVndb;
    public final Function0 $onPublish;
    public final Function0 $onWorldPublish;
    public final Function0 $onApplyRestore;
    public final Function0 $onDelete;
    public final Function0 $onToggleHistory;
    public final Function0 $onDeleteHistory;
    public final Function1 $onToggleComment;

    public AgentItemDispatchLambda(boolean enabled, AgentItem agentItem, Function0 onHistory, Function0 onAddQuanero, Function0 onConfirmReplace, Function0 onUpdateSource, Function0 onAttachToVndb, Function0 onPublish, Function0 onWorldPublish, Function0 onApplyRestore, Function0 onDelete, Function0 onToggleHistory, Function0 onDeleteHistory, Function1 onToggleComment) {
        this.$enabled = enabled;
        this.$item = agentItem;
        this.$onHistory = onHistory;
        this.$onAddQuanero = onAddQuanero;
        this.$onConfirmReplace = onConfirmReplace;
        this.$onUpdateSource = onUpdateSource;
        this.$onAttachToVndb = onAttachToVndb;
        this.$onPublish = onPublish;
        this.$onWorldPublish = onWorldPublish;
        this.$onApplyRestore = onApplyRestore;
        this.$onDelete = onDelete;
        this.$onToggleHistory = onToggleHistory;
        this.$onDeleteHistory = onDeleteHistory;
        this.$onToggleComment = onToggleComment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // A skip happens only when both tests pass: the low two bits must equal 2 and getSkipping
        // must be true. For example 6 & 3 = 2 allows the skip, while 7 & 3 = 3 forces composition.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // When enabled, the actions view gets the item and five callbacks, with
            // $onAttachToVndb in the last callback slot, and a changed value of 0.
            if (this.$enabled) {
                composer.startReplaceGroup(1068923440);
                AgentItemViews.AgentItemActions(this.$item, this.$onHistory, this.$onAddQuanero, this.$onConfirmReplace, this.$onUpdateSource, this.$onAttachToVndb, composer, 0);
                composer.endReplaceGroup();
            } else if (this.$item.getItemType() == AgentItem.Enum.WORLD) {
                composer.startReplaceGroup(1069396314);
                AgentItemViews.WorldItemDetails(this.$item, this.$onHistory, this.$onPublish, this.$onWorldPublish, this.$onApplyRestore, this.$onAttachToVndb, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1069852727);
                AgentItemViews.AgentItemDetailMenu(this.$item, this.$onDelete, this.$onHistory, this.$onPublish, this.$onToggleHistory, this.$onConfirmReplace, this.$onApplyRestore, this.$onDeleteHistory, this.$onUpdateSource, this.$onToggleComment, this.$onWorldPublish, composer, 0, 0);
                composer.endReplaceGroup();
            }
        } else {
            // When the composer skips, no view function is called and the content composed earlier
            // stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
