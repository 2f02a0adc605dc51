/*
 * Forwards a caller-supplied ServerEvent unchanged into the client's _events by suspending on
 * emit.
 */
package app.world4

import app.world.model.ServerEvent

            suspend fun emitSaveProgressCoroutine(client: WorldSocketClient, event: ServerEvent) {
                client._events.emit(event)

            }
