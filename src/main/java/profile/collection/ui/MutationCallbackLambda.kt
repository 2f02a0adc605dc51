/*
 * Builds a callback that ignores its string and calls onDone only when mutationState, read at call
 * time, reports success for an AddItems action.
 */
package profile.collection.ui

import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import app.profile.collection.CollectionMutationType
import androidx.compose.runtime.State

internal fun MutationCallbackLambda(
    onDone: () -> Unit,
    mutationState: State<CollectionMutationUiState>,
): (String) -> Unit {
    return { _ ->
        if (mutationState.value.isSuccess && mutationState.value.action == CollectionMutationType.AddItems) {
            onDone()
        }
    }
}
