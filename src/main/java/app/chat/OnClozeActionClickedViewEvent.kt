package app.chat

/**
 * Carries the content of the clicked cloze action.
 */
data class OnClozeActionClickedViewEvent(
    val content: String,
) : ViewEvent()
