/*
 * Emits into the given collector the background-music list result from the scenario repository,
 * wrapped by invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun conversationFlowLambda(
    ScenarioRepository: ScenarioRepository,
    touchId: Long,
    time: Long,
    flowCollector: FlowCollector<in com.connectrpc.ResponseMessage<*>>
) {
    flowCollector.emit(
        ScenarioRepository.invokeSafely {
            // touchId is passed as id and time as scenarioId.
            ScenarioRepository.listBackgroundMusicsSuspend(
                id = touchId,
                scenarioId = time
            )
        }
    )
}
