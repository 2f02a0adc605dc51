package app.world.model

/**
 * Base of the outcomes of a world action (ok, empty, error, failed, reconnecting); it carries no members.
 */
abstract class ActionResult
