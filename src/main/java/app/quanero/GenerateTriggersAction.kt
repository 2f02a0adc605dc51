/*
 * Passes the entry draft's title and content to GenerateTriggersFlow, runs it on the repository's
 * IO dispatcher and takes only the first response. State is touched only while quaneroId still
 * equals store.loadGeneration. Then success merges the generated triggers into the draft and
 * failure records the cause message. Both paths clear triggerGenerating.
 */
package app.quanero

import agent.flow.GenerateTriggersFlow
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.agent.v1.GenerateTriggersResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.quanero.QuaneroMappers.sanitizeTriggers

/**
 * Generates triggers for the entry draft; results of an outdated request are ignored.
 */
internal class GenerateTriggersAction(private val store: QuaneroEditorViewModel, private val triggerRequest: QuaneroEntryDraft, private val quaneroId: Int) {
    suspend fun execute() {
        val flow = FlowWrapper(GenerateTriggersFlow(triggerRequest.title, triggerRequest.content, store.repository)())
        val first = flow.flowOn(store.repository.ioDispatcher).first()
        // A response that arrives after loadGeneration has moved past quaneroId is dropped. No
        // state changes, not even isGeneratingTriggers.
        if (quaneroId != store.loadGeneration) {
            return
        }
        when (first) {
            is ApiSuccess<*> -> {
                // sanitizeTriggers runs here on the response alone and again on the merged list.
                val list = sanitizeTriggers((first as ApiSuccess<GenerateTriggersResponse>).message.getTriggersList())
                store.mutableState.update { state ->
                    state.copy(
                        entryDraft = state.entryDraft.copy(
                            triggers = sanitizeTriggers(list + state.entryDraft.triggers)
                        ),
                        triggerGenerating = false
                    )
                }
            }
            is ApiFailure<*> -> {
                store.mutableState.update { state ->
                    state.copy(triggerGenerating = false, errorMessage = first.cause.message)
                }
            }
        }
    }
}
