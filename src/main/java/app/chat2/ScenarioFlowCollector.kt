package app.chat2

import a8.m
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun GoldCardRepository.ScenarioFlowCollector(
    reset: Boolean,
    scenarioId: Long,
): Flow<m<*>> = flow {
    // Cleared inside the flow, so reset only takes effect when collected.
    if (reset) lastSearch = ""
    emit(invokeSafely {
        ListGoldenCardsPageRunner(scenarioId)
    })
}
