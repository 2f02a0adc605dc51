package app.world4

import app.world.model.UiEvent

            /**
             * Forwards the given event, unchanged, to the client's events stream.
             */
            suspend fun emitSaveProgressCoroutine(repository: WorldSocketClient, event: UiEvent) {
                repository.events.emit(event)

            }
