package app.chat2

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.gen.v1.OptimizeTextRequest

/**
 * Sends the scenario's name, content, greeting and its character's backstory to the text optimizer. The view model keeps
 * only a message from this call (EnhanceScenarioInfoUiState's errMsg, shown as a toast when not empty): "" when the call
 * went through, the failure's message otherwise.
 */
suspend fun ScenarioRepository.enhanceScenarioInfo(snapshot: CreateScenarioSnapshotUiState): String {
    val request = OptimizeTextRequest.newBuilder()
        .setName(snapshot.name)
        .setScenarioContent(snapshot.description)
        .setGreeting(snapshot.greeting)
        .setBackstory(snapshot.character.backstory)
        .build()
    return when (val result = scenarioBufDatasource.genClient.optimizeText(request)) {
        is ResponseMessage.Failure -> result.cause.message.orEmpty()
        else -> ""
    }
}
