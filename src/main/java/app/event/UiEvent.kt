package app.event

/** What a screen hands to its view model's handleEvent: each gold-card action is one subclass. */
abstract class UiEvent
