package events

/** Posted on the EventBus after the user blocked another user from that user's home page. */
class UserBlockedEvent
