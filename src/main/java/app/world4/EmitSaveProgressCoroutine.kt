package app.world4

import app.world.model.ServerEvent

            /**
             * Forwards the given event, unchanged, to the client's events stream.
             */
            suspend fun emitSaveProgressCoroutine(repository: WorldSocketClient, event: ServerEvent) {
                repository._events.emit(event)

            }
