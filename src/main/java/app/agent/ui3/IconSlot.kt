/*
 * Draws one icon whose drawable is chosen by variant and whose tint comes from the Boolean held in
 * the shared ref. The generic invoke unboxes its erased arguments and passes them to the typed
 * invoke, which runs content through callComposable.
 */
package app.agent.ui3

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme.AppColors
import kotlin.jvm.internal.Ref
import render.lambda.TripleLambda

class IconSlot(
    val ref: Ref.ObjectRef<*>,
    val variant: Int,
) : TripleLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as String, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }

    fun invoke(p: String, c: Composer, rememberedValue: Int) {
        callComposable(content, p, c, rememberedValue)
    }

    /**
     * Variant 0 selects the first drawable and any other value the second. ref.element must hold a
     * non-null Boolean when this runs, or the cast throws.
     */
    private val content: @Composable (String) -> Unit = {
        Icon(
            painter = painterResource(
                id = if (variant == 0) 2131231157 else 2131231069
            ),
            contentDescription = null,
            modifier = Modifier,
            tint = AppColors.contentColor(ref.element as Boolean)
        )
    }
}
