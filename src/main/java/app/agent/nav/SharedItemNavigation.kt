/*
 * Performs the navigation for a shared item when its callback fires, choosing the target by kind.
 * Kinds 0 to 4 ignore the argument and read a typed UI state from stateHolder to build a detail,
 * edit or profile route. Kinds 5, 6 and the fallback cast the argument to an AgentItem or
 * WorldSave. They then either navigate to the value returned by b_2.V or, for an unsupported
 * engine version, write true into stateHolder. Before navigating they set the shared
 * WorldViewModel3.DEFAULT_TAB.
 */
package app.agent.nav

import app.chat.state.Navigator
import ai.ixtario.bot.home.vm.EditCharacterUiState
import ai.ixtario.bot.home.vm.EditScenarioGroupUiState
import ai.ixtario.bot.home.vm.EditScenarioUiState
import ai.ixtario.bot.home.vm.NotificationAgentItemUiState
import ai.ixtario.bot.home.vm.ViewUserProfileUiState
import app.cache3.CreateScreens
import app.ixtario.extensions.itemId
import app.world2.WorldViewModel3
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.WorldPublishStatus
import com.melsatro.ixtario.agent.v1.WorldSave
import com.melsatro.ixtario.shared.RolePlayingType
import android.support.v4.media.session.b_2
import app.chat.navigation.ChatRoutes
import chat.ChatType
import androidx.compose.runtime.MutableState
import profile.userProfileRouteById

class SharedItemNavigation(
    private val navigator: Navigator,
    private val stateHolder: MutableState<Any>,
    private val kind: Int,
) : (Any?) -> Unit {
    /**
     * arg is only used by kind 5 and above; kinds 0 to 4 accept any value, including null.
     */
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                navigator.navigate(
                    ChatRoutes.buildAgentItemDetailRoute(
                        (stateHolder.value as NotificationAgentItemUiState).agentItem,
                        0L,
                        ChatType.NONE,
                        null,
                    ),
                )
            }

            1 -> {
                val agentId = (stateHolder.value as EditCharacterUiState).agentId
                b_2.P(
                    14,
                    "[WatchAppLinks] navigate to edit character from shared: " + agentId,
                    null,
                )

                // Example: agentId 15 gives create_v2/root/character/edit?agentId=15.
                val route = "create_v2/root/character/edit?agentId={agentId}"
                    .replace("{agentId}", agentId.toString())

                navigator.navigate(route)
            }

            2 -> {
                val agentItem = (stateHolder.value as EditScenarioUiState).agentItem
                b_2.P(
                    14,
                    "[WatchAppLinks] navigate to edit scenario from shared: " + agentItem.itemId(),
                    null,
                )

                val route =
                    if (agentItem.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                        CreateScreens.groupEditRoute(agentItem.scenario.id)
                    } else {
                        "create_v2/root/scene/edit?scenarioId={scenarioId}"
                            .replace("{scenarioId}", agentItem.scenario.id.toString())
                    }

                navigator.navigate(route)
            }

            3 -> {
                b_2.P(
                    14,
                    "[WatchAppLinks] navigate to user home page from shared: " + ((stateHolder.value as ViewUserProfileUiState).userId),
                    null,
                )

                navigator.navigate(
                    userProfileRouteById((stateHolder.value as ViewUserProfileUiState).userId),
                )
            }

            4 -> {
                b_2.P(
                    14,
                    "[WatchAppLinks] navigate to edit scenario group: " + ((stateHolder.value as EditScenarioGroupUiState).scenarioId),
                    null,
                )

                val route =
                    CreateScreens.groupEditRoute((stateHolder.value as EditScenarioGroupUiState).scenarioId)

                navigator.navigate(route)
            }

            5 -> {
                // A null or non-AgentItem argument throws at this cast.
                val item = arg as AgentItem
                val world = item.world
                val worldEngineVersion = world.worldEngineVersion
                // Only engine versions 0 and 2 are opened directly; others raise the flag instead.
                if (worldEngineVersion != 0 && worldEngineVersion != 2) {
                    // The holder is set to true instead of navigating. For example, engine version
                    // 1 lands here, while 0 and 2 take the else branch.
                    stateHolder.value = true
                } else {
                    // Only an exact PUBLISHED status counts as published; any other status passes
                    // true as the notPublished argument.
                    val notPublished = world.publishStatus != WorldPublishStatus.Enum.PUBLISHED
                    // DEFAULT_TAB is a static field written before navigating, so the most recent
                    // world opened determines its value.
                    WorldViewModel3.DEFAULT_TAB = "explore"
                    navigator.navigate(
                        com.facebook.imagepipeline.nativecode.b_2.V(world.id, null, notPublished, true),
                    )
                }
            }

            6 -> {
                val item = arg as AgentItem
                val world = item.world
                val worldEngineVersion = world.worldEngineVersion
                // Same engine check as kind 5, but here both boolean arguments are fixed to false
                // and the tab is library.
                if (worldEngineVersion != 0 && worldEngineVersion != 2) {
                    stateHolder.value = true
                } else {
                    WorldViewModel3.DEFAULT_TAB = "library"
                    navigator.navigate(
                        com.facebook.imagepipeline.nativecode.b_2.V(world.id, null, false, false),
                    )
                }
            }

            else -> {
                // The fallback takes a WorldSave and passes its save id and isTestSave along with
                // the world id. A non-WorldSave argument throws here.
                val save = arg as WorldSave
                val worldEngineVersion = save.world.worldEngineVersion
                if (worldEngineVersion != 0 && worldEngineVersion != 2) {
                    stateHolder.value = true
                } else {
                    // Writes chat_list as the tab, following the same write-then-navigate order as
                    // kinds 5 and 6.
                    WorldViewModel3.DEFAULT_TAB = "chat_list"
                    navigator.navigate(
                        com.facebook.imagepipeline.nativecode.b_2.V(save.world.id, save.id, save.isTestSave, false),
                    )
                }
            }
        }
    }
}
