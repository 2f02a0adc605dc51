/*
 * Serializes the agent, encodes it with CardCodec into the secondary character route's query, and
 * passes that route to AvatarLambda on the main dispatcher.
 */
package app.agent.flow

import androidx.navigation.NavController
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.presence.CardCodec

class SecondaryAgentNavigation(
    private val agent: Agent,
    private val navController: NavController
) {
    suspend operator fun invoke() {
        val encoded = CardCodec.encode(CardCodec.codec, agent.toByteArray())
        // The encoded text replaces the {agent} placeholder as it is.
        val route = "home/agent/root/character/secondary?agent={agent}"
            .replace("{agent}", encoded)

        withContext(Dispatchers.Main, AvatarLambda(navController, route))
    }
}
