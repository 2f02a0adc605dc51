package app.quanero

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.quanero.QuaneroMappers.removeLineBreaks
import app.quanero.QuaneroMappers.sanitizeTriggers
import com.melsatro.ixtario.agent.v1.EntryType
import com.melsatro.ixtario.agent.v1.Quanero
import com.melsatro.ixtario.agent.v1.QuaneroEntry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun QuaneroEditorViewModel.saveQuanero(
    draft: QuaneroDraft,
    updateMask: List<String>,
    onSaved: () -> Unit
) {
    // Text is trimmed and the name and titles lose line breaks. A blank cover uses
    // AvatarUrls.avatarUrl, and probability is clamped to 10..100, so 5 becomes 10 and 150 becomes
    // 100.
    val quanero = Quanero.newBuilder()
        .setId(draft.id)
        .setName(draft.name.removeLineBreaks().trim())
        .setDescription(draft.description.trim())
        .setCover(draft.cover.ifBlank { AvatarUrls.avatarUrl })
        .setEntryCount(draft.entries.size)
        .addAllEntries(
            draft.entries.map { entry ->
                QuaneroEntry.newBuilder()
                    .setId(entry.id)
                    // Unknown or unset types fall back to PERSON.
                    .setType(
                        entry.type.takeUnless {
                            it == EntryType.Enum.UNRECOGNIZED || it == EntryType.Enum.UNSPECIFIED
                        } ?: EntryType.Enum.PERSON
                    )
                    .setTitle(entry.title.removeLineBreaks().trim())
                    .setContent(entry.content.trim())
                    .addAllTriggers(sanitizeTriggers(entry.triggers))
                    .setProbability(entry.probability.coerceIn(10, 100))
                    .build()
            }
        )
        .build()
    // A non-positive id means the quanero has no server copy yet, so it is created; otherwise it
    // is updated with updateMask. A created one is also selected for mounting.
    if (draft.id <= 0L) {
        repository.createQuanero(quanero).flowOn(repository.ioDispatcher).first().also { result ->
            when (result) {
                is ApiSuccess -> upsertQuanero(result.message.quanero, select = true, onDone = onSaved)
                is ApiFailure<*> -> mutableState.update {
                    it.copy(editorSaving = false, errorMessage = result.cause.message)
                }
            }
        }
    } else {
        repository.updateQuanero(quanero, updateMask).flowOn(repository.ioDispatcher).first().also { result ->
            when (result) {
                is ApiSuccess -> upsertQuanero(result.message.quanero, select = false, onDone = onSaved)
                is ApiFailure<*> -> mutableState.update {
                    it.copy(editorSaving = false, errorMessage = result.cause.message)
                }
            }
        }
    }
}
