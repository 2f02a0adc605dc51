package app.chat.event

/** Posted on the EventBus when the user logs out; view models subscribe to drop the user's state. */
class LogoutEvent
