/*
 * Suspends while emitting the UiEventRetry singleton into the client's _events.
 */
package app.world4

import app.world.model.UiEventRetry

                suspend fun emitLoadingCoroutine(client: WorldSocketClient) {
                    client._events.emit(UiEventRetry.INSTANCE)

                }
