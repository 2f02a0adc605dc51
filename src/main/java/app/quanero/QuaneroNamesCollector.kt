/*
 * Applies a mount selection for one target by unmounting each id in the first set, then mounting
 * each selected id, one call at a time on the repository's IO dispatcher. With no failures it
 * calls publishQuanero and then onDone. Otherwise the first failure's message becomes
 * errorMessage.
 */
package app.quanero

import agent.flow.QuaneroMountTarget
import agent.flow.MountQuaneroFlow
import agent.flow.unmountQuaneroFlow
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

// Runs the first id set, then the selected ids, and gathers the error messages of failed calls.
internal suspend fun QuaneroEditorViewModel.collectQuaneroNames(
    ids: Set<Long>,
    selectedIds: Set<Long>,
    onDone: () -> Unit,
    target: QuaneroMountTarget,
) {
    // Each first() waits for its call, so calls never overlap, and a failure doesn't skip later
    // ids.
    val errors = buildList {
        ids.forEach { id ->
            when (
                val result = FlowWrapper(unmountQuaneroFlow(target, id, repository)).flowOn(repository.ioDispatcher).first()
            ) {
                is ApiFailure<*> -> add(result.cause.message.orEmpty())
                else -> Unit
            }
        }
        selectedIds.forEach { id ->
            when (
                val result = FlowWrapper(MountQuaneroFlow(target, id, repository)()).flowOn(repository.ioDispatcher).first()
            ) {
                is ApiFailure<*> -> add(result.cause.message.orEmpty())
                else -> Unit
            }
        }
    }
    mutableState.update { it.copy(isApplyingSelection = false) }
    if (errors.isEmpty()) {
        publishQuanero()
        onDone()
    } else {
        // A failure with a null message contributes an empty string.
        mutableState.update { it.copy(errorMessage = errors.firstOrNull()) }
    }
}
