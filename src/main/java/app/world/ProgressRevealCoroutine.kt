package app.world

import kotlinx.coroutines.delay
import o3.X_2

// Turns the flags on one after another, unless there is nothing to show.
suspend fun progressRevealCoroutine(
    itemCount: o3.d0_2,
    isVisible: X_2<Boolean>,
    isEnabled: X_2<Boolean>,
    isLoading: X_2<Boolean>,
    isError: X_2<Boolean>
) {
    // Checked once at the start: with zero items every flag stays off, even if items arrive later.
    if (itemCount.e() == 0) {
        return
    }
    // With items present, the flags turn on at 50, 130, 210 and 290 ms.
    delay(50L)
    setIsVisible(isVisible, true)
    delay(80L)
    setIsEnabled(isEnabled, true)
    delay(80L)
    setIsLoading(isLoading, true)
    delay(80L)
    setIsError(isError, true)
}
