/*
 * Emits one invokeSafely result per collection; when reset is true, lastSearch is cleared before
 * ListGoldenCardsPageRunner(scenarioId) is evaluated.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun GoldCardRepository.ScenarioFlowCollector(
    reset: Boolean,
    scenarioId: Long,
): Flow<ApiResult<*>> = flow {
    if (reset) lastSearch = ""
    emit(invokeSafely {
        ListGoldenCardsPageRunner(scenarioId)
    })
}
