/*
 * Sends userInput and agents as a quick-generate game request over the scenario game client.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.QuickGenGameRequest

suspend fun QuickGenGameAction(owner: ScenarioRepository, userInput: String, agents: List<Agent>): com.connectrpc.ResponseMessage<*> {
    val request = QuickGenGameRequest.newBuilder()
        .setUserInput(userInput)
        .addAllAgents(agents)
        .build()
    val clients = owner.scenarioBufDatasource
    return clients.gameClient.quickGenGame(request)
}
