package app.playgame

/**
 * Base of the events the play-game screen sends to [PlayGameViewModel.handleEvent].
 */
abstract class GameEvent
