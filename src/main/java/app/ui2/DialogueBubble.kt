package app.ui2

/**
 * A single line of dialogue, spoken either by a character or by the narrator.
 */
data class DialogueBubble(
    val id: String,
    val text: String,
    val characterId: String?,
    val characterName: String,
    val characterPortrait: String?,
    val audioUrl: String?,
    val isNarration: Boolean
)
