/*
 * Logs the scenario id, awaits Action's result on the default dispatcher, then starts one of two
 * jobs without waiting for it.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.chat.pinned.logChatMessage
import app.chat2.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

suspend fun CoroutineScope.loadScenario(scenarioId: Long, viewModel: BaseChatWithCharacterViewModel) {
    logChatMessage(CommonUtils.concatLong(scenarioId, "[ChatWithCharacterViewModel][getScenario] "))

    val job = async(
        viewModel.defaultDispatcher,
        block = Action(scenarioId, viewModel)
    ).await()

    // Null launches RecordDeleteJob in the caller's scope; otherwise SuspendRefreshJob runs in
    // viewModelScope, tied to the view model's lifetime instead.
    when {
        job == null -> {
            launch(
                viewModel.defaultDispatcher, block = { RecordDeleteJob(scenarioId, viewModel).run() }
            )
        }

        else -> {
            viewModel.viewModelScope.launch(viewModel.defaultDispatcher, block = { SuspendRefreshJob(viewModel, scenarioId).run() })
        }
    }
}
