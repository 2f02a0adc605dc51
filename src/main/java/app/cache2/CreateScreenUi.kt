package app.cache2

/**
 * The main screen's view events, handed to MainActivityViewModel.handleEvent (intent and
 * notification actions, the initial view, the remote config refresh).
 */
abstract class CreateScreenUi
