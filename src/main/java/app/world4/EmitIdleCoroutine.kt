/*
 * Emits the UiEventDismiss singleton into the client's _events from a coroutine.
 */
package app.world4

import app.world.model.UiEventDismiss

suspend fun emitIdleCoroutine(it: WorldSocketClient) {
    it._events.emit(UiEventDismiss.INSTANCE)
}
