package app.chat

/**
 * A suggested reply (hint) the user tapped.
 */
data class OnHintClickedViewEvent(
    val hint: String,
) : ViewEvent()
