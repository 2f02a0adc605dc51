package profile.collection.ui

import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import app.profile.collection.CollectionMutationType
import events.ClickEvent
import events.LoadResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun MutationCallbackLambda(
    onDone: () -> Unit,
    mutationState: State<CollectionMutationUiState>,
): (String) -> Unit {
    // The string argument is ignored. onDone runs only after a successful AddItems mutation; other
    // mutation types are skipped.
    return { _ ->
        if (mutationState.value.isSuccess && mutationState.value.action == CollectionMutationType.AddItems) {
            onDone()
        }
    }
}

// Calls onDone only on the first invocation.
internal fun LoadResultCallbackLambda(
    onDone: () -> Unit,
    handled: MutableState<Boolean>,
): (LoadResult) -> Unit {
    return {
        if (!handled.value) {
            // The flag is set before onDone runs, so a call made from inside onDone does not run
            // it again.
            handled.value = true
            onDone()
        }
    }
}

// Calls onDone only on the first invocation.
internal fun ClickEventCallbackLambda(
    onDone: () -> Unit,
    handled: MutableState<Boolean>,
): (ClickEvent) -> Unit {
    return {
        if (!handled.value) {
            handled.value = true
            onDone()
        }
    }
}
