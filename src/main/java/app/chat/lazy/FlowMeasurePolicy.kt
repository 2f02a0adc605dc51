/*
 * Measures a lazy list laid out in lanes. Each pass reuses or rebuilds the slot layout and turns
 * the padding into scroll-axis and cross-axis pixels. It bundles these with the item provider and
 * the pinned items into a FlowMeasureResult. It then realigns the stored scroll position to the
 * first item's key and extends the per-lane index and offset arrays to the lane count. Finally it
 * runs measureFlow at the current scroll offset and applies the result to the state. The state and
 * the slot cache are read and written on every pass.
 */
package app.chat.lazy

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import app.chat.lazy.layout.LazyMeasurePolicy
import app.chat.lazy.layout.LazyMeasureScope
import app.chat.lazy.layout.calculatePinnedIndices
import app.chat.lazy.layout.findIndexByKey
import app.chat.lazy.measure.maxInRange
import app.chat.lazy.measure.measureFlow
import app.chat.scroll.ScrollPosition
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState

class FlowMeasurePolicy(
    val state: LazyListState,
    val orientation: Orientation,
    val cache: ItemCacheBlock,
    val content: () -> LazyItemProvider,
    val linePadding: PaddingValues,
    val lineSpacing: Dp,
    val scope: CoroutineScope,
    val graphicsContext: GraphicsContext
) : LazyMeasurePolicy {
    override fun LazyMeasureScope.measure(outerSize:Constraints):MeasureResult{
        // reading the value makes this measurement observe it
        state.remeasureTrigger.value
        val measureScope=subcomposeScope
        // True when the state runs a lookahead or this pass is itself the lookahead.
        val notFirst=state.hasLookahead||measureScope.isLookingAhead
        // Rejects unbounded max constraints along the scroll axis.
        checkScrollableContainerConstraints(outerSize,orientation)
        val slots:GridSlots
        // The cached slots are reused only if both the constraints and the density match the last
        // build; otherwise the builder runs and overwrites the cache.
        if(cache.cached!=null&&cache.lastConstraints==outerSize&&cache.lastDensity==measureScope.density){
            slots=cache.cached!!
        }else{
            cache.lastConstraints=outerSize
            cache.lastDensity=measureScope.density
            slots=cache.builder(this,outerSize)
            cache.cached=slots
        }
        val isVert=orientation==Orientation.Vertical
        val itemProvider=content()
        // startP and endP are the leading and trailing padding on the scroll axis, and topP is the
        // leading padding across it. Horizontal values follow the layout direction.
        val startP=with(measureScope){
            when(orientation){
                Orientation.Vertical->linePadding.calculateTopPadding()
                Orientation.Horizontal->linePadding.calculateStartPadding(layoutDirection)
            }.roundToPx()
        }
        val endP=with(measureScope){
            when(orientation){
                Orientation.Vertical->linePadding.calculateBottomPadding()
                Orientation.Horizontal->linePadding.calculateEndPadding(layoutDirection)
            }.roundToPx()
        }
        val topP=with(measureScope){
            when(orientation){
                Orientation.Vertical->linePadding.calculateStartPadding(layoutDirection)
                Orientation.Horizontal->linePadding.calculateTopPadding()
            }.roundToPx()
        }
        // Example: a vertical list with max height 1000, top padding 16 and bottom padding 24 gets
        // a 960 px viewport.
        val viewportSize=(if(isVert)outerSize.maxHeight else outerSize.maxWidth)-startP-endP
        val itemOffset=if(isVert)IntOffset(topP,startP) else IntOffset(startP,topP)
        val crossSize=with(measureScope){
            val startPadding=linePadding.calculateStartPadding(layoutDirection)
            (linePadding.calculateEndPadding(layoutDirection)+startPadding).roundToPx()
        }
        val lineSize=with(measureScope){(linePadding.calculateBottomPadding()+linePadding.calculateTopPadding()).roundToPx()}
        val keys=calculatePinnedIndices(itemProvider,state.selection,state.beyondBoundsInfo)
        // The minimum item width is the sum of both horizontal paddings and the minimum height the
        // sum of both vertical ones, each clamped into the outer constraints.
        val itemConstraints=outerSize.copy(minWidth=outerSize.constrainWidth(crossSize),minHeight=outerSize.constrainHeight(lineSize))
        val lineGap=with(measureScope){lineSpacing.roundToPx()}
        val isLookingAhead=measureScope.isLookingAhead
        // Taken before this pass's result is applied to the state.
        val previousLayout=state.layoutInfo
        val layoutInfo=FlowMeasureResult(state,keys,itemProvider,slots,itemConstraints,isVert,this,viewportSize,itemOffset,startP,endP,lineGap,scope,notFirst,previousLayout,graphicsContext)

        // Move the scroll position to the first item's new index if that item was moved
        val position=state.scrollPosition
        var itemsSize=position.indices
        // Looks up the current index of the last known first key, passing the first lane's index,
        // or 0 when there is none.
        val firstIndex=findIndexByKey(itemProvider,position.lastKey,itemsSize.getOrNull(0)?:0)
        if(firstIndex !in itemsSize){
            position.nearestRange.update(firstIndex)
            // The lanes are refilled from the new index with the same lane count. Reading without
            // observation keeps these state reads from triggering another measure.
            itemsSize=Snapshot.withoutReadObservation{position.fillIndices(firstIndex,itemsSize.size)}
            position.indices=itemsSize
            position.indexState.intValue=ScrollPosition.firstVisibleIndex(itemsSize)
        }

        // Lanes without a known first index continue after the largest index of the lanes before them
        var itemsOffset = position.offsets
        val count = layoutInfo.laneCount
        if (itemsSize.size != count) {
            val range = layoutInfo.range
            range.reset()
            val lineMap = IntArray(count)
            for (i in 0 until count) {
                val prevLine = if (i <= itemsSize.lastIndex) itemsSize[i] else -1
                // The range packs 0 in the upper 32 bits and i in the lower ones. Example: stored
                // indices [5] with three lanes give 5, then 6, then 7.
                val startLine = if (prevLine != -1) prevLine else if (i == 0) 0 else maxInRange(lineMap, (0L shl 32) or (i.toLong() and 0xffffffffL)) + 1
                lineMap[i] = startLine
                range.set(startLine, i)
            }
            itemsSize = lineMap
        }

        // Lanes without a known offset take the offset of the lane before them
        if (itemsOffset.size != count) {
            val offsetMap = IntArray(count)
            for (i in 0 until count) {
                offsetMap[i] = when {
                    // Example: stored offsets [12] with three lanes give [12, 12, 12], and no
                    // stored offsets give [0, 0, 0].
                    i <= itemsOffset.lastIndex -> itemsOffset[i]
                    i == 0 -> 0
                    else -> offsetMap[i - 1]
                }
            }
            itemsOffset = offsetMap
        }

        // The animated value is used only for the main pass when a lookahead exists; otherwise the
        // state's own offset applies. Either way it is rounded to whole pixels.
        val currentScroll = if (!isLookingAhead && state.hasLookahead) {
            state.scroll.animation.value
        } else {
            state.offset
        }

        val result = measureFlow(layoutInfo, Math.round(currentScroll), itemsSize, itemsOffset, true)
        // Applies the result as a lookahead or main pass, matching this measure scope.
        state.apply(result, measureScope.isLookingAhead, false)
        return result
    }
}
