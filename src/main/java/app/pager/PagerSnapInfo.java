/*
 * Reads a LazyListState's layout info for snapping. It reports how many average-sized items fit in
 * the viewport, whether any items are visible, and the first and last visible indices clamped to
 * valid bounds.
 */
package app.pager;

import app.pager.api.PagerSnapSource;
import app.progress.ProgressIndicator;
import app.ui.action.ActionButtonKt;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class PagerSnapInfo implements PagerSnapSource {
    public final LazyListState state;

    public PagerSnapInfo(LazyListState state) {
        this.state = state;
    }

    @Override
    public final int getSpanCount() {
        LazyListState state = this.state;
        // With no visible items the span is 0, and no size is read.
        if (((List) state.getLayoutInfo().visibleItemsInfo).isEmpty()) {
            return 0;
        }
        // Span is the viewport size divided by the average visible item size, with a floor of 1.
        // 1000 over 300 gives 3, 1000 over 1200 gives 0 and falls back to 1, and an average of 0
        // also returns 1.
        int viewportSize = ActionButtonKt.mainAxisViewportSize(state.getLayoutInfo());
        int averageSize = ProgressIndicator.visibleItemsAverageSize(state.getLayoutInfo());
        if (averageSize != 0) {
            int span = viewportSize / averageSize;
            if (span >= 1) {
                return span;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasItems() {
        LazyListState state = this.state;
        return !((Collection) state.getLayoutInfo().visibleItemsInfo).isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Keeps the result from going below 0.
        return Math.max(0, this.state.scrollPosition.index.getIntValue());
    }

    @Override
    public final int getLastVisibleIndex() {
        PagerSnapInfo info = this;
        // Reads the last visible entry, which throws on an empty list, so check hasItems first.
        // The result is capped at itemCount - 1.
        return Math.min(info.getItemCount() - 1,
                ((PageInfo) CollectionsKt.last((List) info.state.getLayoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }
}
