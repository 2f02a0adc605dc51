package profile.collection.ui

import events.ClickEvent
import events.LoadResult
import androidx.compose.runtime.MutableState

// The once-only callbacks the shrinker had merged with MutationCallbackLambda; nothing calls them, and their
// argument types (events.LoadResult, events.ClickEvent) exist nowhere in the tree.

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
