package app.games.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Sets [state] to true after 500 ms unless it is already true. */
class DelayedFlagCoroutine(
  @JvmField val state: androidx.compose.runtime.MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // When the flag is already true the wait is skipped, so a later run sets nothing and never
    // waits again.
    if (!(state.value as Boolean)) {
      kotlinx.coroutines.delay(500L)
      state.value = true
    }
  }
}
