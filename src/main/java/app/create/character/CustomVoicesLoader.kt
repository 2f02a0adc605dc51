/*
 * Loads the author's custom voices as a one-value flow. The request runs through
 * repository.invokeSafely on the IO dispatcher, the custom voices state is set to Loading first,
 * and the single response goes to the shared response handler.
 */
package app.create.character

import kotlinx.coroutines.CoroutineScope
import app.chat.handlers.FlowWrapper
import app.chat2.AuthorVoicesLoader
import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 加载自定义声音列表.
 */
internal class CustomVoicesLoader(
    private val viewModel: CreateCharacterViewModelImpl
) {
    /**
     * 执行加载.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // flowOn moves only this block to IO. onStart sits after it, so the Loading mark runs in
        // the collector's context before the request starts.
        val source = FlowWrapper { emit(repository.invokeSafely { AuthorVoicesLoader(repository).loadAuthorVoices() as ResponseMessage<*> }) }
            .flowOn(repository.ioDispatcher)
            .onStart { SetCustomVoicesLoading(viewModel)(this) }
        source.collect(CreateCharacterResponseHandler(viewModel, 13))
    }
}
