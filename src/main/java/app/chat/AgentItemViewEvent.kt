package app.chat

/**
 * Base of the events the agent item detail screen hands to AgentItemDetailViewModel.handleEvent.
 */
abstract class AgentItemViewEvent
