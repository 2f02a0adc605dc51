/*
 * Splits a block of text into entries through the repository on the IO dispatcher and merges the
 * first response into the editor draft in mutableState. A response is dropped if requestId no
 * longer matches saveGeneration. onSplit runs only after a successful merge.
 */
package app.quanero

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.quanero.QuaneroMappers.removeLineBreaks
import app.quanero.QuaneroMappers.toEntryInfo

internal suspend fun QuaneroEditorViewModel.splitCorpus(
    corpus: String,
    requestId: Int,
    onSplit: () -> Unit,
    fallbackContent: String
) {
    // Only the first emission is used. Because also is inline, each return below exits splitCorpus
    // itself.
    repository.splitText(corpus).flowOn(repository.ioDispatcher).first().also { result ->
        when (result) {
            is ApiSuccess -> {
                // Ignore results of requests that have been superseded.
                if (requestId != saveGeneration) return
                val draft = result.message.draft
                // Each entry's id is reset to 0, so split entries keep no id from the response.
                val newEntries = draft.entriesList.map { entry ->
                    entry.toEntryInfo().copy(id = 0L)
                }
                mutableState.update { current ->
                    val capacity = 100 - current.editorDraft.entries.size
                    val base = current.editorDraft
                    current.copy(
                        aiSplitInput = "",
                        aiSplitLoading = false,
                        editorDraft = base.copy(
                            name = (base.name.ifBlank { draft.suggestedName })
                                .removeLineBreaks()
                                .take(80),
                            description = base.description
                                .ifBlank { fallbackContent }
                                .take(500),
                            entries = newEntries.take(capacity.coerceAtLeast(0)) + base.entries
                        )
                    )
                }.also { onSplit() }
            }

            is ApiFailure<*> -> {
                if (requestId != saveGeneration) return
                mutableState.update { it.copy(aiSplitLoading = false, errorMessage = result.cause.message) }
            }
        }
    }
}
