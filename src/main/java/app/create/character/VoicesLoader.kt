/*
 * Loads the voice tag groups. ListVoiceTagGroupsFlowLambda emits into the wrapper on the IO
 * dispatcher, and VoiceTagGroupsLoadingCollector runs first in the caller's context. Each value
 * goes to the shared response handler.
 */
package app.create.character

import kotlinx.coroutines.CoroutineScope
import app.chat.handlers.FlowWrapper
import app.chat2.ListVoiceTagGroupsFlowLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 查询声音标签分组.
 */
internal class VoicesLoader(
    private val viewModel: CreateCharacterViewModelImpl
) {
    /**
     * 执行加载.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val action = ListVoiceTagGroupsFlowLambda(repository)
        // The action receives the wrapper's collector and emits its results into it.
        val source = FlowWrapper { action(this) }
            .flowOn(repository.ioDispatcher)
            .onStart(action = VoiceTagGroupsLoadingCollector(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
        // collect suspends until the flow completes.
        source.collect(CreateCharacterResponseHandler(viewModel, 15))
    }
}
