/*
 * When visibly is true, waits a random 500 to 1000 ms and then sets it to false; when it is false,
 * it returns at once.
 */
package app.chat.ui11

import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FlagResetJob(
  val visibly: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (visibly.value) {
      // The upper bound of nextLong is exclusive, so 1001 lets a 1000 ms delay occur.
      val delayMillis = Random.nextLong(500, 1001)
      delay(delayMillis)
      visibly.value = false
    }
  }
}
