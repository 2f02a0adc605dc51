/*
 * Holds every argument of one CollectionItemsContent call and, when invoked with a Composer,
 * repeats that call and returns Unit; the second invoke argument is not read. The stored values,
 * including the selected id set and the six callbacks, are passed on as they were captured. A
 * repeat therefore uses the original call's state until a new instance is built.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionDetailUiState;
import ai.ixtario.bot.features.profile.vm.collection.CollectionItemsUiState;

import com.melsatro.ixtario.agent.v1.AgentItemCollection;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectionDetailContent implements Function2 {

    /**
     * Modifier passed as CollectionItemsContent's first argument.
     */
    public final androidx.compose.ui.Modifier screenState;
    public final AgentItemCollection collection;
    public final CollectionDetailUiState detailState;
    public final CollectionItemsUiState itemsState;
    public final boolean isEditable;
    /**
     * Ids of the selected items, held by reference, so later changes made to that same set are
     * seen when the call is repeated.
     */
    public final Set selectedIds;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemSelect;
    public final Function0 onAddItems;
    public final Function0 onRemoveItems;
    /**
     * Caller's changed-flags bitmask, reused with bit 0 added when the call is repeated.
     */
    public final int changedFlags;

    public CollectionDetailContent(
        androidx.compose.ui.Modifier screenState,
        AgentItemCollection collection,
        CollectionDetailUiState detailState,
        CollectionItemsUiState itemsState,
        boolean isEditable,
        Set selectedIds,
        Function0 onBack,
        Function1 onItemClick,
        Function1 onItemLongClick,
        Function1 onItemSelect,
        Function0 onAddItems,
        Function0 onRemoveItems,
        int changedFlags
    ) {
        this.screenState = screenState;
        this.collection = collection;
        this.detailState = detailState;
        this.itemsState = itemsState;
        this.isEditable = isEditable;
        this.selectedIds = selectedIds;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
        this.onAddItems = onAddItems;
        this.onRemoveItems = onRemoveItems;
        this.changedFlags = changedFlags;
    }

    @Override public Object invoke(Object composer_raw, Object int_raw) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer_raw;
        // Restarts the composable with the forced-recompose bit set
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        // Arguments go in the order the constructor took them, followed by the composer and the
        // updated flags.
        CollectionScreenKt.CollectionItemsContent(screenState, collection, detailState, itemsState, isEditable, selectedIds, onBack, onItemClick, onItemLongClick, onItemSelect, onAddItems, onRemoveItems, composer, changed1);

        return Unit.INSTANCE;
    }

}
