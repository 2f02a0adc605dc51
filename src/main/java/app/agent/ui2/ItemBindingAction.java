/*
 * Adapts one of two composables to the (Composer, Integer) restart function shape that Compose
 * calls to redraw a scope. The constructor used fixes which composable runs. The (Modifier,
 * AgentItem, int) form sets kind 0 for AgentItemHeader, and the (AgentItem, Modifier, int) form
 * sets kind 1 for AgentCollectionComposables.AgentItemRow.
 */
package app.agent.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.melsatro.ixtario.agent.v1.AgentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import profile.collection.ui.AgentCollectionComposables;

public final class ItemBindingAction implements Function2 {
    public final int kind;
    /**
     * Holds the Modifier passed to either constructor, and both composables receive it.
     */
    public final Modifier context;
    public final AgentItem item;
    public final int flags;

    public ItemBindingAction(Modifier context, AgentItem item, int flags) {
        this.kind = 0;
        this.context = context;
        this.item = item;
        this.flags = flags;
    }

    public ItemBindingAction(AgentItem item, Modifier modifier, int flags) {
        this.kind = 1;
        this.item = item;
        this.context = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                Modifier modifier = context;
                int i = flags;
                // ORing 1 into the saved mask sets the low bit, which the Compose runtime reads as
                // a forced call, so the restarted header runs instead of being skipped.
                AgentItemCardsKt.AgentItemHeader(RecomposeScopeImplKt.updateChangedFlags(i | 1), modifier, item, composer);
                return Unit.INSTANCE;
            default:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItem item2 = item;
                AgentCollectionComposables.AgentItemRow(changedFlags, context, item2, composer);
                return Unit.INSTANCE;
        }
    }
}
