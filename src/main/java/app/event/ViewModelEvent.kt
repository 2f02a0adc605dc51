package app.event

/**
 * What a screen hands to its view model's onEvent: each action of the AI character creation
 * screen is one subclass.
 */
abstract class ViewModelEvent
