package app.events

/**
 * Base of the events the view models take in handleEvent (ViewEvent and the feature events); it
 * carries no members.
 */
abstract class BaseEvent
