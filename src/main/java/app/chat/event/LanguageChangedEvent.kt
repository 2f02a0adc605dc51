package app.chat.event

/**
 * Posted on the event bus when the content language setting changes.
 */
class LanguageChangedEvent
