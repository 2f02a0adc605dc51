package app.chat

/**
 * Marks a view event that needs a signed-in user: while signed out the character chat queues it
 * and replays it after LoginEvent.
 */
interface DeferredViewEvent
