package app.chat.handlers2

import app.coroutines.CoroutineLauncher
import app.input.text.JobHolder
import app.input.text.LaunchJobCoroutine

/**
 * Starts LaunchJobCoroutine for holder through CoroutineLauncher.
 */
internal suspend fun loadCoroutine(holder: JobHolder) {
    CoroutineLauncher.launch(LaunchJobCoroutine(holder, null))
}
