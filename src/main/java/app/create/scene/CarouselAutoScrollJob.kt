/*
 * Cycles a shared page index every two seconds until cancelled, or pins it at zero when
 * auto-scroll is off.
 */
package app.create.scene

class CarouselAutoScrollJob(
    private val autoScroll: Boolean,
    private val items: List<*>,
    private val pageIndex: androidx.compose.runtime.MutableIntState,
) {
    suspend fun run() {
        if (!autoScroll) {
            pageIndex.intValue = 0
            return
        }
        while (true) {
            kotlinx.coroutines.delay(2000L)
            // With three items, index 2 becomes (2 + 1) % 3 = 0, so the carousel wraps back to the
            // first page.
            pageIndex.intValue = (pageIndex.intValue + 1) % items.size
        }
    }
}
