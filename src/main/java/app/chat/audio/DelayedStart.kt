/*
 * Waits 300 ms on the caller's context, then switches to the player's mainDispatcher and runs a
 * CleanupLambda built from the player and null in that scope.
 */
package app.chat.audio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 延迟启动
 * 功能：延迟300ms后切换到 CharacterMessagePlayer 的调度器上执行后续处理
 */
class DelayedStart(private val characterMessagePlayer: CharacterMessagePlayer) {
    
    suspend fun start() {
        delay(300)
        withContext(characterMessagePlayer.mainDispatcher) {
            (CleanupLambda(characterMessagePlayer, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
