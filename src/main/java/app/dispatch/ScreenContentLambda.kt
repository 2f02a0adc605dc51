package app.dispatch

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.coroutines3.LoginViewModelImpl
import app.coroutines3.LoginFlowRoute
import app.chat.state.NavigationCallback
import androidx.navigation.NavController
import app.explore.ui.ExplorePager
import app.explore.detail.ExploreViewModel
import androidx.compose.runtime.LaunchedEffect
import app.agent.AgentDetailViewModelImpl
import app.agent.RememberAgentDetailFromSourceViewEvent
import app.agent.ui3.AgentDetailScreen
import app.chat.ConversationViewModel
import app.chat.ui7.EditUserInfoScreen
import app.nav2.ProfileNavAction
import app.profile.vm.ProfileViewModelImpl
import chat.ChatType
import java.text.SimpleDateFormat
import app.ads.PersonaForm
import app.dialogs.model.CreatePersonaViewModel
import app.dialogs.model.PersonaLoadedEvent
import app.presence.CardCodec
import com.melsatro.ixtario.user.v1.UserPersona

/**
 * Content of several routes of the graph builder, picked by kind, with the captured values in
 * the order the builder passes them: 8 the explore tab (modifier, inner padding, tab navigator: its pager, app.explore.ui.ExplorePager),
 * 12 the phone number step of the login graph (modifier, login view model, controller), 16 the
 * agent detail page (modifier, date format, agent navigator), 13 the edit-profile page (modifier, controller, the game-saves
 * route), 5 the persona form (modifier, markwon, create navigator: app.ads.PersonaForm, with PersonaInfoScreen as its
 * avatar header). Kind 17 (secondary character page) has no screen in the tree that takes these values.
 */
class ScreenContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(NavBackStackEntry, Composer, Int) -> Unit>(content).invoke(entry, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable (NavBackStackEntry) -> Unit = {
        when (kind) {
            8 -> ExplorePager((first as Modifier).padding(second as PaddingValues), hiltViewModel<ExploreViewModel>(), third as app.agent.nav.AgentNavigator)
            // login/phone/input: the login flow (phone and e-mail tabs); a sent code opens the code page
            // (NavigationCallback 21), back pops (22), as the dialog's flow does with 26/27.
            12 -> {
                val nav = third as NavController
                LoginFlowRoute(first as Modifier, second as LoginViewModelImpl, { NavigationCallback(nav, 21)() }, { NavigationCallback(nav, 22)() })
            }
            16 -> {
                // home/agent/root/agent/{agentId}/detail?from=: the agent's detail page. The entry
                // source (a ChatType name, NONE when absent) is remembered as the item detail route
                // does; the agent chat view model serves the page's chat entry.
                val args = it.arguments
                val detailViewModel = hiltViewModel<AgentDetailViewModelImpl>()
                val from = args?.getString("from") ?: "NONE"
                LaunchedEffect(from) { detailViewModel.dispatch(RememberAgentDetailFromSourceViewEvent(ChatType.valueOf(from))) }
                AgentDetailScreen(
                    first as Modifier,
                    args?.getLong("agentId"),
                    detailViewModel,
                    hiltViewModel<ConversationViewModel>(),
                    second as SimpleDateFormat,
                    third as app.agent.flow.AgentNavigator,
                )
            }
            13 -> {
                // home/profile/root/edit: back, then the rows' routes (interests, persona list, blocked users, credits;
                // ProfileNavAction 23-27, built nowhere else) and the captured game-saves route for the last row.
                // The profile view model is the activity's, as the profile tab and the settings page use it.
                val nav = second as androidx.navigation.NavController
                EditUserInfoScreen(
                    first as Modifier, hiltViewModel<ProfileViewModelImpl>(androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity), ProfileNavAction(nav, 23) as () -> Unit, ProfileNavAction(nav, 24) as () -> Unit,
                    ProfileNavAction(nav, 25) as () -> Unit, ProfileNavAction(nav, 26) as () -> Unit, ProfileNavAction(nav, 27) as () -> Unit, third as () -> Unit,
                    currentComposer, 0, 0,
                )
            }
            5 -> {
                // create/root/persona?persona=&canUpdateDefault=: a persona being edited arrives encoded as the
                // navigator writes it (CardCodec.DEFAULT) and fills the form, which then saves as an update.
                val viewModel = hiltViewModel<CreatePersonaViewModel>()
                val persona = it.arguments?.getString("persona")?.takeIf { p -> p != "{persona}" }
                    ?.let { p -> UserPersona.parseFrom(CardCodec.decode(CardCodec.DEFAULT, p)) }
                LaunchedEffect(persona) { if (persona != null) viewModel.handleEvent(PersonaLoadedEvent(persona)) }
                PersonaForm(first as Modifier, viewModel, third as app.create.nav.Navigator, it.arguments?.getBoolean("canUpdateDefault", true) ?: true)
            }
            else -> Unit
        }
    }
}
