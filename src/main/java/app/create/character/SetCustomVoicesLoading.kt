/*
 * Used as an onStart action to mark the custom voices state as Loading; copy keeps every other
 * field, so the list already held stays in place while loading.
 */
package app.create.character

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * 标记自定义声音列表加载中.
 */
internal class SetCustomVoicesLoading(
    private val viewModel: CreateCharacterViewModelImpl
) : suspend (FlowCollector<Nothing>) -> Unit {
    /**
     * 执行标记.
     */
    override suspend operator fun invoke(collector: FlowCollector<Nothing>) {
        val originalValue = viewModel.customVoicesState
        originalValue.value = originalValue.value.copy(stateType = LoadState.Loading)
    }
}
