package app.world.model

/**
 * Base of every event the world socket parses from a server message; it carries no members.
 */
abstract class ServerEvent
