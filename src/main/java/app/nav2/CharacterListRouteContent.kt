package app.nav2

import ai.ixtario.bot.R
import agent.viewmodel.LibraryViewModelImpl
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.agent.nav.NavigationHandler
import app.agent.ui2.showPublicAgents

/**
 * Route content of home/profile/root/characterList (the profile's characters entry, NavigationCallback 7): the
 * user's public characters as the profile page's first tab lists them (the library view model's author agents),
 * with the same ways out (detail, chat, gold card, create, edit). Composable route content in its compiled form,
 * as the graph builder registers it.
 */
class CharacterListRouteContent(
    private val modifier: Modifier,
    private val navController: NavHostController,
) : Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(NavBackStackEntry, Any?, Int) -> Unit>(content).invoke(p2 as NavBackStackEntry, p3, p4 as Int)
        return Unit
    }

    private val content: @Composable (NavBackStackEntry) -> Unit = {
        val viewModel = hiltViewModel<LibraryViewModelImpl>()
        Column(modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(stringResource(R.string.account_detail_users_agent_detail), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
            showPublicAgents(
                viewModel = viewModel,
                navigateToCreateCharacterView = { navController.navigate("create_v2/root/character") },
                navigateToAgentDetail = NavigationHandler(navController, 8),
                navigateToEditAgentItemView = { navController.navigate("create_v2/root/character/edit?agentId=${it.agent.id}") },
                navigateToChatView = NavigationHandler(navController, 9),
                navigateToGoldCardView = NavigationHandler(navController, 10),
                navigateToBuyGameCreditsView = { navController.navigate("home/profile/root/purchase/game/credits?from=characterList") },
                onAgentAction = NavigationHandler(navController, 9),
                enabled = true,
            )
        }
    }
}
