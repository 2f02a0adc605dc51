/*
 * Passes value, null and 10 to the callback, waits 50 ms, then sets flag to true; if the coroutine
 * is cancelled during the delay, the flag is left unset.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import render.lambda.TripleLambda
import androidx.compose.runtime.MutableState

class DelayedFlagCoroutine(
    val callback: TripleLambda,
    val value: String,
    val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(value, null, 10)
        delay(50L)
        flag.value = true
    }
}
