/*
 * Sets the first flag to true at once and the second 400ms later, suspending the caller for that
 * delay.
 */
package app.chat.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedVisibilitySetter(firstVisibility:MutableState<Boolean>,secondVisibility:MutableState<Boolean>) {
    firstVisibility.value=true
    delay(400)
    secondVisibility.value=true

}
