/*
 * Builds the lazy list for a location timeline: a ComposerConstants header item, then one item per
 * entry of itemsState, with the key from SkipReason, the content type from ListItemGetter and the
 * rendering from ChatItemRenderer.
 */
package chat.state

import androidx.compose.runtime.MutableState
import app.dispatch.ListItemGetter
import app.dispatch.SkipReason
import app.notifications.ChatItemRenderer
import androidx.compose.foundation.lazy.LazyListScope
import app.ui2.FunctionSwitch
import app.world.model.PlayerState
import app.world.model.WorldStaticData

/** Content of the location timeline list: a header item followed by one item per timeline entry. */
internal class LocationLazyColumnBlock(
  private val listState: MutableState<*>,
  private val locationId: Long,
  private val itemsState: MutableState<List<MainTimelineItem.CursorItem>>,
  private val listener: WorldStaticData,
  private val expandedItems: LinkedHashMap<String, Boolean>,
  private val selection: PlayerState,
) : Function1<LazyListScope, Unit> {
  override fun invoke(builder: LazyListScope) {
    builder.item(content = ComposerConstants(listState, locationId))
    // The list is read once, so the count, keys and content all come from the same list of
    // entries.
    val timelineItems = itemsState.value
    builder.items(
      timelineItems.size,
      SkipReason(12, FunctionSwitch(4), timelineItems),
      ListItemGetter(13, timelineItems),
      ChatItemRenderer(timelineItems, listener, expandedItems, selection, 4),
    )
  }
}
