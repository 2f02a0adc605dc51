package app.userhome

import goldcard.ViewModelFlowCollector
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.chat2.HistoryFlowBuilder

class HistoryLoader(
    private val viewModel: UserHomePageViewModel,
    private val params: ActionType2,
) {
    suspend fun invoke() {
        val userRepository = viewModel.repository
        val historyFlowBuilder = HistoryFlowBuilder(userRepository, params.label, null)
        val flowWrapper = FlowWrapper(historyFlowBuilder)
        // flowOn moves only HistoryFlowBuilder's upstream work to ioDispatcher. The later onStart
        // and collection stay in the caller's context.
        val flowOn = flowWrapper.flowOn(userRepository.ioDispatcher)
        // ComposerImpl runs once per collection, before the first history value.
        val onStart = flowOn.onStart { ComposerImpl(viewModel).invoke() }
        onStart.collect(ViewModelFlowCollector(28, viewModel, params))
    }
}
