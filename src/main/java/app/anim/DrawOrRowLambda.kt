/*
 * One callable serves three receivers, chosen by caseIndex. Case 0 draws a stroked rounded
 * rectangle whose gradient brush slides with an animated value. Case 1 and every other index each
 * add a lazy list with one row per entry of items. The private constructor holds all fields. The
 * A2.L_2 constructor always selects case 0, while the StateObserver constructor takes the index
 * from the caller. The receiver passed to invoke, and the runtime type of state, must match the
 * chosen case, or the casts throw ClassCastException.
 */
package app.anim

import app.chat.state.StateObserver
import app.create.character.CreateCharacterViewModel
import app.dispatch.ItemKeyLambda
import app.dispatch.ListItemGetter
import app.create.nav.ComposeLambda
import app.rowitems.RowItemContent
import goldcard.GoldCardEvent
import ui.bgm.DefaultLambda
import L3.h

class DrawOrRowLambda private constructor(
    private val caseIndex: Int,
    private val items: List<*>,
    private val state: Any,
    private val sizeFactor: Float,
    private val strokeFactor: Float
) : (Any) -> Unit {

    constructor(
        items: List<*>,
        state: StateObserver,
        sizeFactor: Float,
        strokeFactor: Float,
        caseIndex: Int
    ) : this(caseIndex, items, state, sizeFactor, strokeFactor)

    constructor(
        items: List<*>,
        sizeFactor: Float,
        strokeFactor: Float,
        state: A2.L_2
    ) : this(0, items, state, sizeFactor, strokeFactor)

    override fun invoke(receiver: Any) {
        when (caseIndex) {
            0 -> {
                // Case 0 requires a DrawScope receiver. The two list cases require a LazyListScope
                // receiver.
                drawGradient(receiver as androidx.compose.ui.graphics.drawscope.DrawScope)
            }

            1 -> {
                createCharacterRow(receiver as androidx.compose.foundation.lazy.LazyListScope)
            }

            else -> {
                goldCardRow(receiver as androidx.compose.foundation.lazy.LazyListScope)
            }
        }
    }

    private fun drawGradient(drawScope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        val animated = state as A2.L_2
        // The animated value is read as a Number, so any numeric state type works here.
        val progress = (animated.d.value as Number).toFloat()
        // Sizes and offsets are packed as two float bit patterns in one long.
        val startX = (Float.fromBits((drawScope.h shr 32).toInt()) * progress).toRawBits().toLong()
        // The start point has x equal to the high-half float of h times progress, and y equal to
        // 0. For example, with 200 in the high half and progress 0.5, the start x is 100.
        val start = (startX shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        // End x is the same float times (progress + 1), which gives 300 in the example. The
        // gradient span therefore always keeps the same length and shifts as progress changes.
        val endFactor = (animated.d.value as Number).toFloat() + 1.0f
        val endX = Float.fromBits((drawScope.h shr 32).toInt()) * endFactor
        // The end y comes from the low 32 bits of h, so the gradient runs diagonally to the bottom
        // edge.
        val height = Float.fromBits((drawScope.h and 0xffffffffL).toInt())
        val end = (endX.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        val gradientBrush = J3.J_2(items, null, start, end)
        val base = drawScope.b()
        val cornerSize = drawScope.b() * sizeFactor
        // Both halves are b() times sizeFactor. The x half comes from base and the y half from a
        // second b() call.
        val cornerRadius =
            ((base * sizeFactor).toRawBits().toLong() shl 32) or (cornerSize.toRawBits().toLong() and 0xffffffffL)
        // The stroke width scales with strokeFactor in the same way the corners scale with
        // sizeFactor.
        val strokeWidth = drawScope.b() * strokeFactor
        L3.drawRoundRectBrushDefault(
            drawScope,
            gradientBrush,
            0L,
            0L,
            cornerRadius,
            L3.h_2(strokeWidth, 0.0f, 0, 0, null, 30),
            214
        )
    }

    private fun createCharacterRow(lazyListBuilder: androidx.compose.foundation.lazy.LazyListScope) {
        val keySelector = ComposeLambda(20)
        // s receives the item count, a key lambda, an item getter and the row content. Each row
        // gets the whole list and the view model, and the final 0 marks the create-character
        // variant of RowItemContent.
        lazyListBuilder.s(
            items.size,
            ItemKeyLambda(16, keySelector, items),
            ListItemGetter(18, items),
            androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, RowItemContent(items, state as CreateCharacterViewModel, sizeFactor, strokeFactor, 0))
        )
    }

    private fun goldCardRow(lazyListBuilder: androidx.compose.foundation.lazy.LazyListScope) {
        val keySelector = DefaultLambda(3)
        lazyListBuilder.s(
            items.size,
            ItemKeyLambda(24, keySelector, items),
            ListItemGetter(24, items),
            androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, RowItemContent(items, state as GoldCardEvent, sizeFactor, strokeFactor, 1))
        )
    }
}
