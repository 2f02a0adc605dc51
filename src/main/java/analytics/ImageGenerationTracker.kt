/*
 * Holds a lock plus image-generation counters, a start time, and the current content's id and
 * type.
 */
package analytics

class ImageGenerationTracker(private val tracker: EventTracker) {
    var startedAtMillis: Long = 0
    var contentId: String? = null
    var contentType: String? = null
    var attemptCount: Int = 0
    var successCount: Int = 0
    var failureCount: Int = 0
    var plotCompletedCount: Int = 0
    var potionsUsed: Int = 0
    val lock = Any()
}
