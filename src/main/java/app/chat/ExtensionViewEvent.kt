package app.chat

/**
 * Base of the events a chat view model subclass handles itself (onExtensionEvent).
 */
abstract class ExtensionViewEvent : ViewEvent()
