/*
 * Composable body for one agent item. It reads the item type from itemState and emits
 * AgentItemContent2, RolesPanel, or nothing at all. Each panel gets a full-width modifier from
 * I2.L0_2.e, the view model and the callbacks. Each outcome sits in its own replaceable group with
 * a distinct key, so a change of item type replaces that group's content rather than mixing it
 * with the previous one.
 */
package app.chat.ui12

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import app.chat.AgentItemDetailViewModel
import app.chat.navigation.ChatCallbacks2
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.RolePlayingType
import androidx.compose.runtime.MutableState

// Game scenes and single-agent scenarios show the item content, multi-agent scenarios show the roles panel.
class AgentItemRenderer(val sourceInfo: AgentItemDetailViewModel, val itemState: MutableState<AgentItemContentUiState>, val actions: ChatCallbacks2) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override operator fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        // When the changed flags carry 0x10 without 0x01 and the composer is skipping, no state is
        // read, nothing is emitted and the earlier output stays.
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val itemType = itemState.value.agentItem.itemType
            val modifier = androidx.compose.ui.Modifier.Companion
            if (itemType != AgentItem.Enum.GAME_SCENE) {
                // This is reached for every type except game scenes. A single-agent scenario fails
                // this test and drops to the item-content branch below.
                if (itemState.value.agentItem.itemType != AgentItem.Enum.SCENARIO || itemState.value.agentItem.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                    if (itemState.value.agentItem.itemType == AgentItem.Enum.SCENARIO && itemState.value.agentItem.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                        val composerImpl = composer as androidx.compose.runtime.Composer
                        composerImpl.startReplaceGroup(-758130676)
                        com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.f, composerImpl, 6)
                        RolesPanel(I2.L0_2.e(modifier, 1.0f), sourceInfo, actions, composerImpl, 6)
                        composerImpl.endReplaceGroup()
                        return Unit
                    }
                    // Any other item type, for example AGENT or WORLD, gets an empty group under
                    // its own key, which emits nothing but keeps the group structure consistent
                    // across recompositions.
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(-757871206)
                    composerImpl.endReplaceGroup()
                    return Unit
                }
            }
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startReplaceGroup(-758559220)
            com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.f, composerImpl, 6)
            AgentItemContent2(I2.L0_2.e(modifier, 1.0f), sourceInfo, actions, composerImpl, 6)
            composerImpl.endReplaceGroup()
        }
        return Unit
    }
}
