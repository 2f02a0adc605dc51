package app.games.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Sets [state] to true after 500 ms unless it is already true. */
class DelayedFlagCoroutine(
  @JvmField val state: o3.X_2,
) : suspend (Pf.B_2) -> Unit {
  override suspend operator fun invoke(scope: Pf.B_2) {
    // When the flag is already true the wait is skipped, so a later run sets nothing and never
    // waits again.
    if (!(state.value as Boolean)) {
      suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> Pf.E_2.j(500L, continuation) }
      state.value = true
    }
  }
}
