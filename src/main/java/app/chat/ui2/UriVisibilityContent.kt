/*
 * Reads the current values of three MutableState holders and forwards them, along with a fixed
 * modifier and view model, to AgentCardKt.renderForeground. variant selects whether a missing uri
 * is allowed: 0 passes null through, and any other variant requires a uri to be present.
 */
package app.chat.ui2

import android.net.Uri
import cards.AgentCardKt
import app.chat.RolePlayInTavernViewModel
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

class UriVisibilityContent(
    val modifier: Modifier,
    val handler: RolePlayInTavernViewModel,
    val uriState: MutableState<*>,
    val enabledState: MutableState<*>,
    val activeState: MutableState<*>,
    val variant: Int
) : TripleLambda {
    /**
     * scope and flags are ignored and 0 is always passed as the changed flags, while composer must
     * be a Composer.
     */
    override fun invoke(scope: Any, composer: Any, flags: Any): Any {
        when (variant) {
            0 -> {
                // In this variant a null uri is passed on unchanged, but both flags must hold
                // Booleans or the cast throws.
                val uri = uriState.value as Uri?
                val flag1 = enabledState.value as Boolean
                val flag2 = activeState.value as Boolean
                AgentCardKt.renderForeground(modifier, uri, flag1, flag2, handler, composer as Composer, 0)
            }
            else -> {
                // This variant requires a non-null uri
                val uri = uriState.value as Uri
                val flag1 = enabledState.value as Boolean
                val flag2 = activeState.value as Boolean
                AgentCardKt.renderForeground(modifier, uri, flag1, flag2, handler, composer as Composer, 0)
            }
        }
        return Unit
    }
}
