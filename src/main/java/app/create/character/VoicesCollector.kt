/*
 * Queries voices for the current snapshot, using the snapshot's templateId and agentId. The query
 * runs on the IO dispatcher, and SetVoicesLoading marks the state first with the given voices.
 * Each result goes to ResponseCollector along with the request. Tag filter entries that are null
 * or not numeric are dropped, so ["3", "x", null] passes [3] as voiceIds.
 */
package app.create.character

import kotlinx.coroutines.CoroutineScope
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import app.chat.handlers.FlowWrapper
import app.chat2.ListVoicesCollector
import app.playgame.ResponseCollector
import com.melsatro.ixtario.agent.v1.Voice
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 采集声音列表结果.
 */
internal class VoicesCollector(
    private val viewModel: CreateCharacterViewModelImpl,
    private val voices: List<Voice>,
    private val request: GetCharacterVoicesViewEvent
) {
    /**
     * 执行采集.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val snapshotState = viewModel.snapshotState
        // Both casts throw ClassCastException if the snapshot state holds any other type.
        val templateId = (snapshotState.value as CreateCharacterSnapshotUiState).snapshot.templateId
        val agentId = (snapshotState.value as CreateCharacterSnapshotUiState).snapshot.agentId
        // request.refresh goes to the action and to SetVoicesLoading, so the loading state matches
        // the query; the request's tag filter selects the voices.
        val action = ListVoicesCollector(
            reset = request.refresh,
            owner = repository,
            startTime = templateId,
            endTime = agentId,
            voiceIds = request.tagFilter.mapNotNull { it?.toLongOrNull() }
        )
        // The action's invoke is an extension on the collector, so with(action) brings it into
        // scope and the action emits straight into this flow.
        val source = FlowWrapper { val collector = this; with(action) { collector.invoke() } }
            .flowOn(repository.ioDispatcher)
            .onStart(action = SetVoicesLoading(viewModel, voices, request))
        source.collect(ResponseCollector(16, viewModel, request))
    }
}
