/*
 * Builds the scenario route, the plain create route when agent is null or the edit route carrying
 * the encoded agent bytes, and passes it to ScenarioNavigateLambda on the main dispatcher.
 */
package app.agent.flow

import androidx.navigation.NavController
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.presence.CardCodec

class ScenarioEditNavigation(
    private val agent: Agent?,
    private val navController: NavController
) {
    suspend operator fun invoke() {
        val route = if (agent == null) {
            "create/root/scenario"
        } else {
            val encoded = CardCodec.encode(CardCodec.codec, agent.toByteArray())
            "create/root/scenario/edit?agent={agent}"
                .replace("{agent}", encoded)
        }

        // Only this hand-off runs on Main; the encoding above runs on the caller's dispatcher.
        withContext(Dispatchers.Main, ScenarioNavigateLambda(navController, route))
    }
}
