/*
 * Used as the onStart step of the voice query. It sets the voices state to Loading, puts in the
 * voice list passed in, and records whether the request is a refresh.
 */
package app.create.character

import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Voice
import kotlinx.coroutines.flow.FlowCollector

/**
 * 标记声音列表加载中.
 */
internal class SetVoicesLoading(
    private val viewModel: CreateCharacterViewModelImpl,
    private val voices: List<Voice>,
    private val request: GetCharacterVoicesViewEvent
) : suspend (FlowCollector<Nothing>) -> Unit {
    /**
     * 执行标记.
     */
    override suspend operator fun invoke(collector: FlowCollector<Nothing>) {
        val originalValue = viewModel.voicesState
        // Fields not named here are kept as they were by copy.
        originalValue.value = originalValue.value.copy(
            stateType = LoadState.Loading,
            voices = voices,
            isFromRefresh = request.refresh,
        )
    }
}
