/*
 * Groups a dispatcher, a repository and a game-save use case that GameSaveCollector2 reads.
 */
package app.chat3

import app.chat2.MediaUriResolver
import kotlinx.coroutines.CoroutineDispatcher

class GameSaveController(
    val ioDispatcher: CoroutineDispatcher,
    val playGameRepository: MediaUriResolver,
    val gameSaveUseCase: ProvideGameSaveUseCase,
)
