/*
 * Maps status strings to TaskStatus without regard to case.
 */
package app.world.model

import java.util.Locale

object GenerationStatusParser {
    /**
     * The root locale keeps uppercasing the same on every device, and unrecognised text becomes
     * UNKNOWN instead of failing.
     */
    fun parse(value: String): TaskStatus = when (value.uppercase(Locale.ROOT)) {
        "IN_PROGRESS" -> TaskStatus.IN_PROGRESS
        "GENERATING" -> TaskStatus.GENERATING
        "COMPLETED" -> TaskStatus.COMPLETED
        "FAILED" -> TaskStatus.FAILED
        else -> TaskStatus.UNKNOWN
    }
}
