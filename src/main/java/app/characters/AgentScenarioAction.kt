/*
 * Packs one of three UI actions into a no-argument callback. Each constructor fixes a kind code
 * and stores its arguments in four untyped slots, and invoke casts them back by that code. Kind 0
 * records a chosen atmosphere preset and reports it, kind 1 turns a drag into a page change, and
 * kind 2 opens a scenario through ChatRoutes. Ordinary scenarios also dispatch a selection event,
 * then either push a character route or pop back to a conversation already on the stack.
 */
package app.characters

import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import app.agent.flow.AgentNavigator
import app.agent.AgentViewActions
import app.agent.SelectAgentScenarioViewEvent
import app.chat.navigation.ChatRoutes
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.RolePlayingType
import kotlin.jvm.internal.Ref
import render.lambda.TripleLambda

// kind selects which of the three actions invoke() performs
internal class AgentScenarioAction private constructor(
    private val kind: Int,
    private val index: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : () -> Unit {

    /**
     * Kind 0: slots hold the callback, preset name, preset detail and selection state.
     */
    constructor(
        index: Int,
        onFunctionCall: TripleLambda,
        presetName: String,
        presetDetail: String,
        selectedPreset: MutableIntState
    ) : this(0, index, onFunctionCall, presetName, presetDetail, selectedPreset)

    /**
     * Kind 1: index is the current page, and pages is used only for its last index.
     */
    constructor(
        density: Density,
        dragOffset: Ref.FloatRef,
        index: Int,
        pages: List<*>,
        onIndexChange: (Int) -> Unit
    ) : this(1, index, density, dragOffset, pages, onIndexChange)

    /**
     * Kind 2: index picks the scenario out of scenarios, so it must be a valid position or invoke
     * throws.
     */
    constructor(
        scenarios: List<Scenario>,
        index: Int,
        nav: AgentNavigator,
        vm: AgentViewActions,
        agent: Agent
    ) : this(2, index, scenarios, nav, vm, agent)

    /**
     * Every cast depends on the slot order set by the matching constructor; a mismatch throws
     * ClassCastException only when invoke runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val selectedPreset = fourth as MutableIntState
                // The selection state changes before the callback runs. The callback's third
                // argument joins name and detail with one space, so "Rain" and "dark" give "Rain
                // dark".
                selectedPreset.intValue = index
                (first as TripleLambda).invoke(
                    "atmosphere_preset",
                    index,
                    "${second as String} ${third as String}"
                )
            }

            // Density.density is pixels per dp, so at density 2.0 the threshold is 100 pixels.
            1 -> {
                // Swipe threshold of 50 density units
                val threshold = (first as Density).density * 50
                // FloatRef is a mutable box, so this reads the offset at invoke time, not when the
                // action was built.
                val dragOffset = second as Ref.FloatRef
                val onIndexChange = fourth as (Int) -> Unit
                // A drag left past the threshold moves forward and a drag right moves back. With
                // threshold 100, offset -120 and index 2 of 5 pages, the new index is 3. Offsets
                // within the threshold, or moves past either end, leave the index unchanged.
                if (dragOffset.element < -threshold && index < (third as List<*>).lastIndex) {
                    onIndexChange(index + 1)
                } else if (dragOffset.element > threshold && index > 0) {
                    onIndexChange(index - 1)
                }
            }

            else -> {
                val scenarios = first as List<Scenario>
                val nav = second as AgentNavigator
                val vm = third as AgentViewActions
                val scenario = scenarios[index]
                when (scenario.rolePlayingType) {
                    // Multi-agent scenarios open a tavern route built from the scenario id.
                    RolePlayingType.Enum.MULTI_AGENTS -> {
                        val tag = vm.tag
                        val navController = nav.navController
                        ChatRoutes.navigateToRoute(
                            navController,
                            ChatRoutes.buildTavernRoute(null, scenario.id),
                            tag
                        )
                    }

                    // Game scenes route by the scenario's gameId.
                    RolePlayingType.Enum.GAME_SCENE -> {
                        val gameId = scenario.gameId
                        val tag = vm.tag
                        val navController = nav.navController
                        ChatRoutes.navigateToRoute(
                            navController,
                            ChatRoutes.buildGamePlayRoute(gameId),
                            tag
                        )
                    }

                    else -> {
                        val agent = fourth as Agent
                        // Only this branch dispatches the selection. Multi-agent and game
                        // scenarios navigate without it.
                        vm.dispatch(SelectAgentScenarioViewEvent(agent.id, scenario))
                        // The source is read from AgentDetailFromSourceState after the dispatch.
                        val source =
                            vm.observeState(AgentDetailFromSourceState::class).value.source
                        val tag = vm.tag
                        val navController = nav.navController
                        // Only NONE and CHAT lead to navigation; any other source stops after the
                        // dispatch.
                        when (source) {
                            ChatType.NONE -> {
                                ChatRoutes.navigateToRoute(
                                    navController,
                                    ChatRoutes.buildCharacterRoute(agent = agent, scenario = scenario),
                                    tag
                                )
                            }

                            ChatType.CHAT -> {
                                // firstOrNull takes the earliest back stack entry that matches
                                // this agent's conversation.
                                val backStack = navController.currentBackStack.value
                                val target = backStack.firstOrNull {
                                    ChatRoutes.matchesAgentConversation(
                                        it,
                                        agent.id
                                    )
                                }
                                if (target == null) {
                                    ChatRoutes.navigateToRoute(
                                        navController,
                                        ChatRoutes.buildCharacterRoute(agent = agent, scenario = scenario),
                                        tag
                                    )
                                } else {
                                    // Pops until the matching entry is on top. The break stops the
                                    // loop once popBackStack reports nothing was popped.
                                    while (navController.currentBackStackEntry?.id != target.id) {
                                        if (!navController.popBackStack()) break
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
