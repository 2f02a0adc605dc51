package app.chat.model

/**
 * Runtime game value update info
 */
data class PlayGameValueUpdate(
    val id: Long,
    val name: String,
    val currentValue: Int,
    val incrementalValue: Int,
    val updateReason: String
)
