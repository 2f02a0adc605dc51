/*
 * Adapts a LazyListState to PagerScrollInfo, turning its layout info and scroll position into
 * bounds, offsets and a visible range. Offsets are estimates built from the first visible index
 * and its pixel offset, not from measured item sizes. scrollToItem forwards to the list state's
 * suspending scroll.
 */
package app.pager;

import app.anim.StateAccessor;
import app.pager.api.PagerScrollInfo;
import app.pager.api.RewardGiftsCoroutine;
import app.pager.range.VisibleItemRange;
import app.polling.Orientation;
import app.runtime.ComposeUtils;
import app.runtime.ReadableState;
import com.google.android.gms.internal.ads.Uu;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;

public final class PagerLayoutInfo implements PagerScrollInfo {
    public final LazyListState state;
    public final boolean reverseLayout;
    public final ReadableState scrollState;

    public PagerLayoutInfo(LazyListState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        // Built from a StateAccessor over the list state; getVisibleRange reads its numeric value
        // as one end of the range.
        this.scrollState = ComposeUtils.derivedStateOf(new StateAccessor(state, 1));
    }

    @Override
    public final int getScrollBound() {
        // Negated viewport start offset plus trailing content padding: a start offset of -20 with
        // padding 16 gives 36.
        return -this.state.getLayoutInfo().viewportStartOffset + this.state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getCurrentOffset() {
        int index = this.state.scrollPosition.index.getIntValue();
        int offset = this.state.scrollPosition.scrollOffset.getIntValue();
        // Items are estimated at 500 each; extra room is added while more content can be scrolled to.
        if (this.state.canScrollForward()) {
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final VisibleItemRange getVisibleRange() {
        // A reversed layout puts the state value first and 1 second; otherwise the order is
        // swapped.
        if (this.reverseLayout) {
            return new VisibleItemRange(((Number) this.scrollState.getValue()).intValue(), 1);
        }
        return new VisibleItemRange(1, ((Number) this.scrollState.getValue()).intValue());
    }

    @Override
    public final Object scrollToItem(int index, RewardGiftsCoroutine continuation) {
        Uu saver = LazyListState.Companion.getSaver();
        Object result = this.state.scrollToItem(index, 0, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int getMainAxisOffset() {
        // The viewport size is a packed long with width in the high 32 bits and height in the low
        // 32. A vertical list takes the height and a horizontal one the width.
        return (int) (this.state.getLayoutInfo().orientation == Orientation.Vertical
                ? this.state.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL
                : this.state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getEstimatedOffset() {
        int index = this.state.scrollPosition.index.getIntValue();
        int offset = this.state.scrollPosition.scrollOffset.getIntValue();
        // Same estimate as getCurrentOffset without the extra 100: index 3 at offset 40 gives
        // 1540.
        return index * 500 + offset;
    }
}
