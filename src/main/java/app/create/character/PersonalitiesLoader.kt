/*
 * Runs AddCandidatesFlow on the repository's IO dispatcher, emitting into the wrapper's collector,
 * and hands each value to the shared response handler; unlike the other loaders, it sets no
 * Loading state first.
 */
package app.create.character

import kotlinx.coroutines.CoroutineScope
import app.chat.handlers.FlowWrapper
import app.chat2.AddCandidatesFlow
import kotlinx.coroutines.flow.flowOn

/**
 * 加载数据并收集结果.
 */
internal class PersonalitiesLoader(
    private val viewModel: CreateCharacterViewModelImpl
) {
    /**
     * 执行加载.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val source = FlowWrapper { AddCandidatesFlow(this, repository)() }
            .flowOn(repository.ioDispatcher)
        source.collect(CreateCharacterResponseHandler(viewModel, 12))
    }
}
