package app.view

import android.view.View
import kotlinx.coroutines.CoroutineScope

internal class ViewTagCleanup(
    private val state: ComposeUtils,
    private val view: View,
) {

    suspend fun run(scope: CoroutineScope) {
        // Whether collect returns or throws, including on cancellation, the finally block runs the
        // tag check.
        try {
            state.viewState.collect(ComposeUtils.NoOp(2, null))
        } finally {
            // Clears the tag only while it still refers to this state
            if (ViewIdentity.get(view) === state) {
                view.setTag(2131361868, null)
            }
        }
    }
}
