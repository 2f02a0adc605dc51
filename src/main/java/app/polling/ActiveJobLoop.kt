package app.polling

import app.compose.ComposeUtils
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ActiveJobLoop {
    suspend fun run(scope: CoroutineScope) {
        // Keeps requesting frames for as long as the scope is active.
        while (scope.coroutineContext.isActive) {
            // The frame body is empty, so each pass only waits for the next frame.
            ComposeUtils.frameClock(coroutineContext).withFrame { }
        }
    }
}
