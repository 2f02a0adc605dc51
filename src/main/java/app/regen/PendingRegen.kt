/*
 * Holds one regenerate request as a data class and lets Compose save it across recreation. The
 * saver writes the four fields as a list of strings and restores them by position. A null request
 * saves as null.
 */
package app.regen

import androidx.compose.runtime.saveable.Saver

/**
 * Regenerate request held while the upgrade prompt is shown.
 */
data class PendingRegen(
    val completionId: Long,
    val messageId: String,
    val completionTypeNumber: Int,
    val isImageGen: Boolean,
) {
    companion object {
        /**
         * Restore reads each index with its own fallback. A missing or unparsable id gives 0L and
         * a missing messageId gives "0". A missing or bad type number gives 0, and any text other
         * than "true" in any case gives false.
         */
        val pendingRegenSaver: Saver<PendingRegen?, Any> = Saver(
            save = { p1: PendingRegen? ->
                p1?.let {
                    // This order must match the indices that restore reads.
                    listOf(
                        it.completionId.toString(),
                        it.messageId,
                        it.completionTypeNumber.toString(),
                        it.isImageGen.toString(),
                    )
                }
            },
            restore = { p1: Any ->
                @Suppress("UNCHECKED_CAST")
                val saved: List<String> = p1 as List<String>
                PendingRegen(
                    completionId = saved.getOrElse(0) { "" }.toLongOrNull() ?: 0L,
                    messageId = saved.getOrElse(1) { "0" },
                    completionTypeNumber = saved.getOrElse(2) { "0" }.toIntOrNull() ?: 0,
                    isImageGen = saved.getOrElse(3) { "false" }.toBoolean(),
                )
            },
        )
    }
}
