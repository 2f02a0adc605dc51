package app.chat.event

/** Posted on the event bus for an app link; MainActivityViewModel subscribes to it. */
class AppLinkEvent
