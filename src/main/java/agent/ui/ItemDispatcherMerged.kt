package agent.ui

import app.chat.model.ChatWithBotSetting
import app.lists.PositionedItem
import countrydata.CountryData
import diagnostics.Diagnostics
import androidx.compose.ui.graphics.drawscope.DrawScope
import drawing.DrawTarget
import geometry.OffsetValue

/**
 * The kinds of [ItemDispatcher] that nothing builds, moved out of it unchanged (R8 merged them with the
 * app's list keys: a lazy layout's item placement, kinds 4, 5 and 7); nothing calls this class.
 */
class ItemDispatcherMerged(@JvmField val kind: Int, @JvmField val items: ArrayList<Any?>) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 2 behave the same, as do 1 and 3; p1 must be an index within items, or
            // the cast or lookup throws.
            4 -> {
                val drawScope = p1 as DrawScope
                val size = items.size
                var itemIndex = 0
                while (itemIndex < size) {
                    val positionedItem = items[itemIndex] as PositionedItem
                    // Int.MIN_VALUE means the item was never positioned; the error is only
                    // reported, and drawing still goes on with whatever offsets are stored.
                    if (positionedItem.position == Int.MIN_VALUE) {
                        Diagnostics.reportError("position() should be called first")
                    }
                    val targets = positionedItem.targets
                    val size2 = targets.size
                    var targetIndex = 0
                    while (targetIndex < size2) {
                        // Target i reads its offset from packed[2i] and packed[2i+1], so packed
                        // needs at least twice as many ints as there are targets.
                        val drawTarget = targets[targetIndex] as DrawTarget
                        // Offsets are stored as consecutive int pairs (high, low).
                        val j = targetIndex * 2
                        val packed = positionedItem.packed
                        // The low int is masked to 32 bits so its sign cannot fill the high half:
                        // high 1 and low -1 give 0x1_FFFFFFFF, not -1.
                        val unpack = OffsetValue.unpack(
                            ((packed[j + 1].toLong() and 4294967295L or (packed[j].toLong() shl 32))),
                            positionedItem.anchor
                        )
                        if (positionedItem.selected) {
                            DrawScope.drawOverlay(
                                drawScope,
                                drawTarget,
                                unpack
                            )
                        } else {
                            DrawScope.drawBase(
                                drawScope,
                                drawTarget,
                                unpack
                            )
                        }
                        targetIndex++
                    }
                    itemIndex++
                }
                Unit
            }

            5 -> {
                val drawScope = p1 as DrawScope
                val size = items.size
                for (itemIndex in 0..<size) {
                    DrawScope.drawLabel(
                        drawScope,
                        items[itemIndex] as DrawTarget,
                        0,
                        0
                    )
                }
                Unit
            }

            7 -> {
                val drawScope = p1 as DrawScope
                val size = items.size
                for (itemIndex in 0..<size) {
                    DrawScope.drawIcon(
                        drawScope,
                        items[itemIndex] as DrawTarget,
                        0,
                        0
                    )
                }
                Unit
            }

            else -> {
                // Any kind not listed appends p1, which must be a String, so items grows by one on
                // every such call.
                items.add(p1 as String)
                Unit
            }
        }
    }
}
