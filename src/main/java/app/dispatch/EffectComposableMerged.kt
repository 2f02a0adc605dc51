package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composer
import o3.i_2
import app.ui.rows.LabeledRows
import app.chat.ui7.ChipRow
import kotlinx.coroutines.CoroutineScope

/**
 * The kinds of [EffectComposable] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class EffectComposableMerged private constructor(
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
