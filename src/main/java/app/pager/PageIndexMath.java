/*
 * Computes the index one step outside the visible window of a laid-out list, grid or pager. With
 * next set it returns the last visible entry's index, row or column plus one; otherwise it returns
 * the first visible entry's value minus one. All three read visibleItemsInfo through
 * CollectionsKt.first or last, which throw on an empty list, so callers need at least one visible
 * entry.
 */
package app.pager;

import app.pager.layout.LayoutMeasureState;
import app.pager.layout.LayoutPageInfo;
import app.polling.Orientation;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PageIndexMath  {

  // Fields
  public int index;
  public boolean reversed;
  public int count;
  public float fraction;
  public Object payload;

  public static int adjacentItemIndex(LayoutMeasureState state, boolean next) {
    if (next) {
      return ((LayoutPageInfo) CollectionsKt.last((List) state.visibleItemsInfo)).index + 1;
    }
    // There is no clamping: a first visible index of 0 yields -1, and a last visible 9 in a
    // 10-item list yields 10.
    return ((LayoutPageInfo) CollectionsKt.first((List) state.visibleItemsInfo)).index - 1;
  }

  public static int adjacentLineIndex(LayoutMeasureState state, boolean next) {
    if (next) {
      LayoutPageInfo info = (LayoutPageInfo) CollectionsKt.last((List) state.visibleItemsInfo);
      // A vertical orientation steps by row; any other orientation steps by column.
      boolean vertical = state.orientation == Orientation.Vertical;
      return (vertical ? info.row : info.column) + 1;
    }
    LayoutPageInfo info = (LayoutPageInfo) CollectionsKt.first((List) state.visibleItemsInfo);
    boolean vertical = state.orientation == Orientation.Vertical;
    return (vertical ? info.row : info.column) - 1;
  }

  public static int adjacentPageIndex(PagerMeasureState state, boolean next) {
    if (next) {
      return ((PageInfo) CollectionsKt.last((List) state.visibleItemsInfo)).index + 1;
    }
    return ((PageInfo) CollectionsKt.first((List) state.visibleItemsInfo)).index - 1;
  }
}
