package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.SaveAgentItemCollector
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * A helper lambda for handling the collection (saving) of an AgentItem.
 *
 * This lambda performs the following steps:
 * 1. Retrieves the current AgentItem from the viewModel's content state.
 * 2. Creates a flow that invokes the appropriate chat repository method using [SaveAgentItemCollector].
 * 3. Executes the flow on the repository's IO dispatcher.
 * 4. At the start of the flow, triggers a loading state update.
 * 5. Collects the result using [AgentItemResultCollector] to handle success or error states.
 */
class AgentItemCollectLambda(
    private val viewModel: AgentItemDetailViewModel
) {
    suspend fun invoke() {
        // The item is read once, so the save and the result collector both use the same item even
        // if the content state changes meanwhile.
        val agentItem: AgentItem =
            viewModel.contentState.value.agentItem

        FlowWrapper(
            SaveAgentItemCollector(
                owner = viewModel.chatRepository,
                agentItem = agentItem
            )
        ).flowOn(
            context = viewModel.chatRepository.ioDispatcher
        ).onStart {
            // onStart sits after flowOn, so it runs in the collector's context before the save
            // starts; only the upstream save moves to the IO dispatcher.
            LoadingStateLambda(viewModel).invoke()
        }.collect(
            collector = AgentItemResultCollector(viewModel, agentItem)
        )
    }
}
