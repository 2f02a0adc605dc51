package goldcard

import app.chat.handlers.FlowWrapper
import app.chat2.EmitItemsFlowLambda
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Collects the generation config flow (EmitItemsFlowLambda), marking the config as loading when
 * the flow starts; CreateGoldStateCollector's config branch applies the result.
 */
internal suspend fun CreateGoldCardViewModelImpl.loadGenConfigCoroutine() {
    val repository = this.repository
    FlowWrapper { EmitItemsFlowLambda(repository)(this) }
        .flowOn(repository.ioDispatcher)
        .onStart {
            loadGenConfigLoadingCollector()
        }.collect(CreateGoldStateCollector(this, 2))
}
