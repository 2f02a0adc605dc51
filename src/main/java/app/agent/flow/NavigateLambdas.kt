package app.agent.flow

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

/** Opens [route] (the secondary character screen) on the main thread. */
class AvatarLambda(private val navController: NavController, private val route: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate(route)
    }
}

/** Opens [route] (scenario create or edit) on the main thread. */
class ScenarioNavigateLambda(private val navController: NavController, private val route: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate(route)
    }
}
