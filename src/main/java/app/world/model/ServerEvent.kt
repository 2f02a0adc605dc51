package app.world.model

/**
 * Base of every event the world sockets parse from a server message; it carries no members. It is
 * a UiEvent, the creation socket's event type, so the pong both sockets answer is one class.
 */
abstract class ServerEvent : UiEvent()
