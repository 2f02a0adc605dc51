/*
 * Holds a view's channel until cancelled: collect resets the holder's channel, stores a slot
 * pairing the holder with that channel, and on cancellation runs a DispatchLambda with the session
 * scope and the owning ViewScope.
 */
package app.view

import kotlinx.coroutines.suspendCancellableCoroutine

internal class ViewStateCollector(
    private val owner: ViewScope,
) {

    // Never resumes; only cancellation ends this call.
    suspend fun collect(scope: SessionScope): Nothing =
        suspendCancellableCoroutine { continuation ->
            val channelHolder = owner.state
            val channel = channelHolder.channel
            channel.reset()
            val slot = ChannelHolderSlot(channelHolder, channel)
            channelHolder.slot.set(slot)
            continuation.invokeOnCancellation(DispatchLambda(10, scope, owner))
        }
}
