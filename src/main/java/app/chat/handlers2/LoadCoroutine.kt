/*
 * Starts a LaunchJobCoroutine for the given JobHolder, with null as its second argument.
 */
package app.chat.handlers2

import app.coroutines.CoroutineLauncher
import app.input.text.JobHolder
import app.input.text.LaunchJobCoroutine
import kotlinx.coroutines.launch

internal suspend fun loadCoroutine(holder: JobHolder) {
    LaunchJobCoroutine(holder, null).launch()
}
