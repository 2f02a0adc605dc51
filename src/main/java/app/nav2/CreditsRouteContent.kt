package app.nav2

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.profile.vm.ProfileViewModelImpl

/**
 * Route content of home/profile/root/credits (the profile's credits entry, NavigationCallback 8): the
 * user's game credits from the profile view model's rights, and the way to buy more (the game-credits
 * purchase route). Composable route content in its compiled form, as the graph builder registers it.
 */
class CreditsRouteContent(
    private val modifier: Modifier,
    private val navController: NavHostController,
) : Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(NavBackStackEntry, Any?, Int) -> Unit>(content).invoke(p2 as NavBackStackEntry, p3, p4 as Int)
        return Unit
    }

    private val content: @Composable (NavBackStackEntry) -> Unit = {
        val viewModel = hiltViewModel<ProfileViewModelImpl>()
        val rights by viewModel.observeState(UserRightsState::class).collectAsState()
        Column(modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(stringResource(R.string.credits), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
            Column(
                Modifier.fillMaxWidth().padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                GameCreditsBalance(rights.rights.memberShipRights.gameCredit)
                Button(onClick = { navController.navigate("home/profile/root/purchase/game/credits?from=credits") }) {
                    Text(stringResource(R.string.credits_get_more))
                }
            }
        }
    }
}

/** The user's game credits, label over amount (the credits page and the game credits store). */
@Composable
internal fun GameCreditsBalance(gameCredit: Int) {
    Text(stringResource(R.string.game_credits_label))
    Text("$gameCredit", fontSize = 32.sp, fontWeight = FontWeight.Bold)
}
