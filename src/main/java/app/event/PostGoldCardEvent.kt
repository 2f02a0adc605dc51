package app.event

/**
 * Posted on the event bus when a finished completion says a gold card was posted for it.
 */
class PostGoldCardEvent
