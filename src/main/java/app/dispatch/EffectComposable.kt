package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composer
import o3.i_2
import app.ui.rows.LabeledRows
import app.chat.ui7.ChipRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The public constructors fix kind at 0, 1 or 2, and kind decides what first and second must hold.
 */
class EffectComposable private constructor(
    val kind: Int,
    val amount: Float,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?) -> Unit {
    constructor(amount: Float, first: () -> Unit, second: androidx.compose.ui.Modifier, unused: Int) :
        this(2, amount, first, second)

    constructor(first: CoroutineScope, second: Animatable<Float, AnimationVector1D>, amount: Float) :
        this(0, amount, first, second)

    constructor(first: String, second: String, amount: Float, unused: Int) :
        this(1, amount, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            // p2 carries the drag delta. The snap is launched, not awaited, so invoke returns
            // before it runs.
            0 -> {
                val value = p2 as Float
                (first as CoroutineScope).launch {
                    offsetAnimateCoroutine(second as Animatable<Float, AnimationVector1D>, value, amount)
                }
            }

            // Kinds 1 and 2 must run during composition, with p1 the current Composer.
            1 -> {
                LabeledRows.LabeledTextRow(
                    first as String,
                    second as String,
                    amount,
                    p1 as Composer,
                    i_2.L(7),
                )
            }

            else -> {
                ChipRow(amount, first as () -> Unit, second as androidx.compose.ui.Modifier, p1 as Composer, i_2.L(385))
            }
        }
    }
}
