/*
 * Each call reads one value from a LazyListState, chosen by kind. It returns the layout info, the
 * total item count, the scroll index, or the index of an entry taken from the visible items.
 * Numeric results are returned boxed.
 */
package app.anim;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;
import app.pager.ItemInfo;

public final class StateAccessor implements Function0 {
    public final int kind;
    public final LazyListState owner;

    public StateAccessor(LazyListState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kinds 2, 3 and anything other than 0, 1 and 4 all return the same scroll index.
        switch (this.kind) {
            case 0:
                return this.owner.getLayoutInfo();
            case 1:
                return this.owner.getLayoutInfo().totalItemsCount;
            case 2:
                return this.owner.scrollPosition.indexState.getIntValue();
            case 3:
                return this.owner.scrollPosition.indexState.getIntValue();
            case 4:
                ItemInfo itemInfo = (ItemInfo) CollectionsKt.e0((List) this.owner.getLayoutInfo().visibleItemsInfo);
                // Falls back to 0 when the lookup yields null.
                return itemInfo != null ? itemInfo.index : 0;
            default:
                return this.owner.scrollPosition.indexState.getIntValue();
        }
    }
}
