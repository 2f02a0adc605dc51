package agent.viewmodel

import app.chat.handlers.FlowWrapper
import app.chat2.DeleteGameCall
import app.chat2.DeleteWorldAction
import app.chat2.deleteAgentLambda
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.SoftDeleteScenarioRequest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.p_2

/**
 * Deletes the item through the call of its type (scenario, game, world, otherwise the character)
 * and reports the result through LibraryViewModelImpl's delete callbacks.
 */
internal class AgentItemSourceCollector(
    private val event: DeleteAgentItemViewEvent,
    private val viewModel: LibraryViewModelImpl,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val item = event.agentItem
        p_2(
            DeleteAgentItemCollector(event, viewModel, null),
            FlowWrapper {
                emit(repository.invokeSafely {
                    when (item.itemType) {
                        AgentItem.Enum.SCENARIO -> repository.bufConnectDataSource.agentTemplateClient.softDeleteScenario(
                            SoftDeleteScenarioRequest.newBuilder().setScenarioId(item.scenario.id).build()
                        )
                        AgentItem.Enum.GAME_SCENE -> DeleteGameCall(repository, item.game.id)()
                        AgentItem.Enum.WORLD -> DeleteWorldAction(repository, item.world.id)()
                        else -> deleteAgentLambda(repository, item.agent.id) as ResponseMessage<*>
                    }
                })
            }.flowOn(repository.ioDispatcher)
        ).collect { result ->
            when (result) {
                is ResponseMessage.Success<*> -> LibraryViewModelImpl.deleteAgentItemSuccess(viewModel, event)
                is ResponseMessage.Failure<*> -> LibraryViewModelImpl.deleteAgentItemError(viewModel, result.cause, event)
            }
        }
    }
}
