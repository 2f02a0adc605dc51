/*
 * Draws a spacer followed by a full-width scenario section, but only when the current item is a
 * character agent; for any other item it draws nothing.
 */
package app.chat.ui12

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.chat.AgentItemDetailViewModel
import app.chat.navigation.ChatCallbacks2
import app.ui.Dimens
import androidx.compose.ui.Modifier
import com.facebook.imagepipeline.nativecode.verticalSpacer
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.AgentKind
import render.lambda.TripleLambda

class AgentCharacterItem(
    private val chatState: AgentItemDetailViewModel,
    private val actions: ChatCallbacks2,
    private val onClick: () -> Unit,
    private val agentItemState: MutableState<Any?>
) : TripleLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?  {
        // Only p2, the Composer, is read; p1 and p3 are ignored, and a non-Composer argument
        // throws ClassCastException.
        val composer = p2 as Composer
        // Only character agents get the scenario section
        if ((agentItemState.value as AgentItemContentUiState).agentItem.itemType == AgentItem.Enum.AGENT && (agentItemState.value as AgentItemContentUiState).agentItem.agent.kind == AgentKind.Enum.CHARACTER) {
            verticalSpacer(Dimens.spacing, composer, 6)
            // A fraction of 1f makes the section fill the available width.
            val modifier = Modifier.withFraction(Modifier.Companion, 1f)
            scenarioSection(modifier, chatState, actions, onClick, composer, 6)
        }
        return Unit
    }
}
