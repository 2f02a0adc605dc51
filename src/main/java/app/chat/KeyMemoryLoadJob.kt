/*
 * Sends a key-memory edit through KeyMemoryEditor on the repository's I/O dispatcher and hands the
 * one emitted result to KeyMemoryEditCollector.
 */
package app.chat

import app.chat2.KeyMemoryEditor
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class KeyMemoryLoadJob(private val viewModel: BaseChatWithAgentViewModel, private val update: ConversationEditKeyMemoryEvent) {
    suspend fun run() {
        viewModel.chatRepository.let { chatRepository ->
            val flow = FlowWrapper { emit(chatRepository.invokeSafely { KeyMemoryEditor(chatRepository, update.keyMemoryId, update.conversationId, update.content)() }) }
                .flowOn(chatRepository.ioDispatcher)
                .onStart {
                    // onStart sits after flowOn, so it runs in the collecting coroutine before the
                    // upstream block starts, and loading is set before any success or error.
                    viewModel.conversationEditKeyMemoryState.value =
                        viewModel.conversationEditKeyMemoryState.value.copy(
                            stateType = LoadState.Loading
                        )
                }
            flow.collect(KeyMemoryEditCollector(viewModel, update))
        }
    }
}
