package app.chat.event

/**
 * Posted on the event bus when the loaded agent lists should be refreshed.
 */
class AgentsRefreshEvent
