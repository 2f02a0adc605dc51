/*
 * Supplies the composable content for each create-flow destination, with one builder instance per
 * kind. Navigation calls the four-argument invoke, which casts its arguments and goes through the
 * content lambda to the two-argument composable invoke. That method finds the parent entry for the
 * kind, then gets the Hilt view model from it. It passes that view model, the shared modifier and
 * the navigator to one screen. Because the parent entry owns the view model, its route must
 * already be on the back stack before any child destination composes.
 */
package app.create.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.create.character.CreateCharacterViewModelImpl
import app.presence.CardCodec
import com.melsatro.ixtario.agent.v1.Agent
import androidx.compose.ui.Modifier
import app.create.viewmodel.CreateGameViewModelImpl
import goldcard.CreateGoldCardViewModelImpl
import goldcard.GoldCardEvent
import goldcard.RememberGoldCardViewAgentIdEvent
import app.core2.CoroutineStateHolder
import screens.CreateVoiceScreen
import app.create.ui.CreateScenarioBgmScreen
import tavern.CreateTavernViewModelImpl

/**
 * Content of the create-flow destinations. [kind] selects the screen; each screen shares the
 * view model scoped to its parent route's back stack entry. The three choose/bgm routes (kinds 7, 11
 * and the scenario's, the else branch) show the create flow's bgm picker.
 */
class CreateRouteBuilder(
    private val modifier: Modifier,
    private val navigator: CreateNavigator,
    private val navController: NavController,
    private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any> {

    /** The graph registers this object as composable route content: its compiled (scope, entry, composer, changed) form. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // p1, p2 and p4 are cast to scope, back stack entry and Int, while p3 passes through
        // untyped. A mismatched argument throws ClassCastException before any screen composes.
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(AnimatedContentScope, NavBackStackEntry, Any?, Int) -> Unit>(content).invoke(p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3, p4 as Int)
        // The Function4 signature returns Any, so Unit is returned explicitly.
        return Unit
    }

    /**
     * Bridges the Function4 form back to the two-argument composable invoke below.
     */
    private val content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> this(scope, entry) }

    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Kinds group by parent route: 0 to 2 use character, 3, 4 and else use scenario, 5 to 7
        // use tavern, 8 uses goldCard, and 9 to 11 use game. Any value outside 0..11, such as 12
        // or -1, lands in the else branch.
        when (kind) {
            0 -> {
                // Keying remember on backStackEntry makes the parent lookup run once per entry
                // rather than on every recomposition. getBackStackEntry throws
                // IllegalArgumentException if the character route is not on the back stack.
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/character") }
                // Scoping hiltViewModel to the parent entry gives kinds 0, 1 and 2 the same
                // CreateCharacterViewModelImpl instance for as long as that parent stays on the
                // stack.
                val viewModel: CreateCharacterViewModelImpl = hiltViewModel(owner)

                CharacterVoiceScreen(
                    modifier = modifier,
                    navigator = navigator,
                    viewModel = viewModel
                )
            }

            1 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/character") }
                val viewModel: CreateCharacterViewModelImpl = hiltViewModel(owner)

                // The create-voice route: the compiled screen c_2.c (ComposeScreensKt; its state is CreateVoiceUiState),
                // which screens.CreateVoiceScreen runs.
                CreateVoiceScreen(
                    scope = modifier,
                    navigator = navigator,
                    viewModel = viewModel
                )
            }

            2 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/character") }
                val viewModel: CreateCharacterViewModelImpl = hiltViewModel(owner)

                CreateVoiceScreen(
                    scope = modifier,
                    navigator = navigator,
                    viewModel = viewModel
                )
            }

            3 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/scenario") }
                // Typed as CoroutineStateHolder, so the scenario screens receive the base holder
                // type rather than a concrete create view model class.
                val viewModel: CoroutineStateHolder = hiltViewModel(owner)
                // single = true limits the scenario to one chosen character, while the tavern and
                // game choosers below pass false.
                ChooseCharactersScreen(
                    modifier = modifier,
                    viewModel = viewModel,
                    navigator = navigator,
                    single = true
                )
            }

            4 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/scenario") }
                val viewModel: CoroutineStateHolder = hiltViewModel(owner)
                ScenarioBackgroundScreen(
                    modifier = modifier,
                    viewModel = viewModel,
                    navigator = navigator
                )
            }

            5 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/tavern") }
                val viewModel: CreateTavernViewModelImpl = hiltViewModel(owner)
                ChooseCharactersScreen(
                    modifier = modifier,
                    viewModel = viewModel,
                    navigator = navigator,
                    single = false
                )
            }

            6 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/tavern") }
                val viewModel: CreateTavernViewModelImpl = hiltViewModel(owner)
                ScenarioBackgroundScreen(
                    modifier = modifier,
                    viewModel = viewModel,
                    navigator = navigator
                )
            }

            7 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/tavern") }
                val viewModel: CreateTavernViewModelImpl = hiltViewModel(owner)
                CreateScenarioBgmScreen(
                    modifier = modifier,
                    viewModel = viewModel,
                    navigator = navigator
                )
            }

            8 -> {
                // The parent is found by its route pattern with the {agent} placeholder left in,
                // not by a filled-in route.
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/goldCard?agent={agent}") }
                val viewModel: CreateGoldCardViewModelImpl = hiltViewModel(owner)

                // The agent argument is an encoded protobuf.
                backStackEntry.arguments?.getString("agent")?.let { encoded ->
                    val agent = Agent.parseFrom(CardCodec.decode(CardCodec.DEFAULT, encoded))
                    // If arguments are null or hold no agent string, no event is sent but the
                    // screen below still composes. Bytes that are not a valid Agent make parseFrom
                    // throw during composition.
                    if (agent != null) {
                        val id = agent.id
                        // Only the greeting's character and background image URLs are extracted;
                        // the whole agent is also passed in the event.
                        val character = agent.greeting.characterImage.url
                        val background = agent.greeting.backgroundImage.url
                        // This runs during composition, so the event is sent again on every
                        // recomposition of this branch; handleEvent must tolerate repeats of the same
                        // agent.
                        viewModel.handleEvent(RememberGoldCardViewAgentIdEvent(id, character, background, agent))
                    }
                }

                // The view model is cast to GoldCardEvent for the screen; if the implementation
                // does not implement it, the cast throws at composition.
                CreateGoldCardScreen(
                    modifier = modifier,
                    viewModel = viewModel as GoldCardEvent,
                    navigator = navigator
                )
            }

            9 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/game") }
                val viewModel: CreateGameViewModelImpl = hiltViewModel(owner)

                ChooseCharactersScreen(
                    modifier = modifier,
                    viewModel = viewModel,
                    navigator = navigator,
                    single = false
                )
            }

            10 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/game") }
                val viewModel: CreateGameViewModelImpl = hiltViewModel(owner)
                ScenarioBackgroundScreen(
                    modifier = modifier,
                    viewModel = viewModel,
                    navigator = navigator
                )
            }

            11 -> {
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/game") }
                val viewModel: CreateGameViewModelImpl = hiltViewModel(owner)
                // The game branch has its own GameBgmScreen, called with positional arguments,
                // unlike the tavern and scenario bgm branches.
                GameBgmScreen(modifier, viewModel, navigator)
            }

            else -> {
                // This branch is also reached for any unexpected kind, so such a kind still needs
                // the scenario route on the back stack.
                val owner = remember(backStackEntry) { navController.getBackStackEntry("create/root/scenario") }
                val viewModel: CoroutineStateHolder = hiltViewModel(owner)
                CreateScenarioBgmScreen(
                    modifier = modifier,
                    viewModel = viewModel,
                    navigator = navigator
                )
            }
        }
    }
}
