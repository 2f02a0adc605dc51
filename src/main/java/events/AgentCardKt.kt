package events

/**
 * Common supertype of the create-character view events (app/create/character); the view model
 * takes them all through EventHandler.dispatch.
 */
abstract class AgentCardKt
