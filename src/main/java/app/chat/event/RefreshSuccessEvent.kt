package app.chat.event

/**
 * Posted on the event bus after a successful refresh call (app.chat.EventCollector kind 0); the
 * character chat loads its initial data again.
 */
class RefreshSuccessEvent
