package app.create.character

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * 标记个性选项加载中.
 */
internal class SetPersonalitiesLoading(
    private val viewModel: CreateCharacterViewModelImpl
) : suspend (FlowCollector<Nothing>) -> Unit {
    /**
     * 执行标记.
     */
    override suspend operator fun invoke(collector: FlowCollector<Nothing>) {
        val originalValue = viewModel.personalitiesState
        // Marks the personalities as Loading. copy leaves all its other fields as they were.
        originalValue.value = originalValue.value.copy(stateType = LoadState.Loading)
    }
}
