package events

/** Posted on the event bus when the signed-in user is known at start-up, with that user's id. */
class UserChangedEvent(val userId: String)
