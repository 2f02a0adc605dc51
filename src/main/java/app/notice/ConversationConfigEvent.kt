package app.notice

/**
 * EventBus notice that the conversation config was fetched (ConversationConfigCollector posts it
 * after storing the config); the chat view model applies the stored config for its conversation.
 */
class ConversationConfigEvent
