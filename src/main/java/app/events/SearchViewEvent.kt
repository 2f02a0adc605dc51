package app.events

/** Base of the search screen's events, which SearchViewCallbacks.dispatchEvent takes. */
abstract class SearchViewEvent
