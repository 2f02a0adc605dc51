/*
 * Observes the entries for a share id on the chat repository's I/O dispatcher, shows the
 * conversation loading state before the first result and then hands each result to
 * ShareResultCollector's conversation-creation mode.
 */
package app.home2

import app.chat.handlers.FlowWrapper
import app.chat2.ObserveEntriesFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

public suspend fun CreateFromShareIdLambda(viewModel: MainActivityViewModel, shareId: Long): Unit {
  val repo = viewModel.chatRepository
  val rawFlow = ObserveEntriesFlow(repo, shareId)
  rawFlow
        .flowOn(repo.ioDispatcher)
        .onStart(ConversationLoadingCollector(viewModel, null) as suspend kotlinx.coroutines.flow.FlowCollector<com.connectrpc.ResponseMessage<*>>.() -> Unit)
        .collect(ShareResultCollector(shareId, viewModel))
  return
}
