/*
 * Composes one cell of a lazy staggered grid of add-candidate items. Given the cell index, it
 * looks up the item, checks the UI state's selected keys to see whether the item is selected, and
 * draws it with SelectableAgentItem. The remove slot gets a remembered ItemSelectionAction that
 * toggles the candidate through the view model only while isEnabled is true. The select slot gets
 * the shared no-op EmptyAction. The changed flags decide whether the cell body runs or the
 * composer skips to the group end.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionAddCandidatesUiState;

import app.profile.collection.CollectionViewModelImpl;
import app.chat2.CommonUtils;
import app.ixtario.extensions.AgentItemKt;

import com.melsatro.ixtario.agent.v1.AgentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CandidateItemRow implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final CollectionAddCandidatesUiState state;
    public final float itemWeight;
    public final boolean isEnabled;
    public final CollectionViewModelImpl router;
    public final Function1 onClick;

    public CandidateItemRow(List items, CollectionAddCandidatesUiState state, float itemWeight, boolean isEnabled, CollectionViewModelImpl router, Function1 onClick) {
        this.items = items;
        this.state = state;
        this.itemWeight = itemWeight;
        this.isEnabled = isEnabled;
        this.router = router;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope items = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Bits 1-2 describe the scope argument; when the caller left them zero, the composer is
        // asked, and 4 is set for changed or 2 for unchanged.
        if((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.Composer)composer).changed(items) ? 4 : 2;
        }

        // The index uses bits 4-5 the same way: 32 if changed, 16 if not.
        if((changed & 0x30) == 0) {
            changed |= (((androidx.compose.runtime.Composer)composer).changed(index) ? 32 : 16);
        }

        // Skips the row when neither the scope nor the index changed
        if(o3.ShouldExecuteKt.shouldExecute((androidx.compose.runtime.Composer)composer, changed & 1, (changed & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException when index is outside items.
            AgentItem item = (AgentItem)this.items.get(index);
            ((androidx.compose.runtime.Composer)composer).startReplaceGroup(-1115860809);
            boolean isSelected = this.state.getSelectedItems().contains(AgentItemKt.selectionKey(item));
            ((androidx.compose.runtime.Composer)composer).startReplaceGroup(-1746271574);
            boolean destructive = this.isEnabled;
            // The non-short-circuit | makes all three changed checks run on every pass, which
            // keeps the composer's slot reads in the same order; a change in any one of them
            // rebuilds the callback.
            boolean inputsChanged = ((androidx.compose.runtime.Composer)composer).changed(destructive) | ((androidx.compose.runtime.Composer)composer).changedInstance(this.router) | ((androidx.compose.runtime.Composer)composer).changed(item);
            Object value = ((androidx.compose.runtime.Composer)composer).rememberedValue();
            if(inputsChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new ItemSelectionAction(destructive, this.router, item);
                ((androidx.compose.runtime.Composer)composer).updateRememberedValue(value);
            }

            Function0 onRemoveEnabledAction = (Function0)value;
            Object emptyAction = CommonUtils.writeBoolAndRead(1849434622, (androidx.compose.runtime.Composer)composer, false);
            if(emptyAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                emptyAction = EmptyAction.INSTANCE;
                ((androidx.compose.runtime.Composer)composer).updateRememberedValue(emptyAction);
            }

            Function0 emptyActionStableCallback = (Function0)emptyAction;
            ((androidx.compose.runtime.Composer)composer).endReplaceGroup();
            Function1 onClickStableCallback = this.onClick;
            // Always passes true for isEnabled; the isEnabled field only decides, inside the
            // remove action, whether the toggle event is sent.
            CollectionScreenKt.SelectableAgentItem(item, this.itemWeight, isSelected, true, onRemoveEnabledAction, emptyActionStableCallback, onClickStableCallback, composer, 199680);
            ((androidx.compose.runtime.Composer)composer).endReplaceGroup();
        }
        else {
            ((androidx.compose.runtime.Composer)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
