package app.world4

import app.world.model.UiEventRetry

                /**
                 * Always emits UiEventRetry and takes no event of its own.
                 */
                suspend fun emitLoadingCoroutine(repository: WorldSocketClient) {
                    repository._events.emit(UiEventRetry.INSTANCE)

                }
