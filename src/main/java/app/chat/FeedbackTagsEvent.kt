package app.chat

/**
 * Asks for the completion feedback tags (sent while none are loaded).
 */
object FeedbackTagsEvent : ViewEvent()
