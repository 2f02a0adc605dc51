package app.explore.ui

import app.lists.CallbackRef
import app.lists.MediaState

public class PollingTask(
    val onRefresh: CallbackRef,
    val col: Int,
) {
    public suspend fun poll() {
        // Suspends until MediaState.load returns. No state is kept between calls.
        MediaState.load(onRefresh, col)
    }
}
