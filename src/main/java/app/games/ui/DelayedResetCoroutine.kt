package app.games.ui

private suspend fun delayedReset(
  visible: androidx.compose.runtime.MutableState<Any?>,
) {
    // Clear the flag after a random delay of 500 to 1000 ms
    if (visible.value as Boolean) {
        val delayMillis = kotlin.random.Random.Default.nextLong(500L, 1001L)
        kotlinx.coroutines.delay(delayMillis)
        // Cleared only after the wait, so the flag stays true for the whole delay.
        visible.value = false
    }
}
