/*
 * Lists template styles through invokeSafely on the IO dispatcher, runs GoldCardStylesLoading
 * before the request, and feeds the single result to CreateGoldStateCollector branch 0.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat2.listTemplateStylesCall

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun LoadStylesCoroutine(viewModel: CreateGoldCardViewModelImpl) {
    val repository = viewModel.repository
    FlowWrapper { emit(repository.invokeSafely { listTemplateStylesCall(repository) }) }
        .flowOn(viewModel.repository.ioDispatcher)
        .onStart { GoldCardStylesLoading(viewModel).run(this) }
        .collect(CreateGoldStateCollector(viewModel, 0))
}
