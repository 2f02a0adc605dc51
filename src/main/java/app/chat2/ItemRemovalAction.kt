/*
 * Sends an unfollowUser call through the HTTP service, with a request holding this id, and returns
 * the Retrofit response.
 */
package app.chat2

import app.chat.payload.UnfollowUserRequestPo
import app.client.HttpServiceHolder

class ItemRemovalAction(
    private val store: DualSourceRepository,
    private val id: Long
) : suspend () -> retrofit2.Response<*> {
    override suspend fun invoke(): retrofit2.Response<*> {
        // The cast throws ClassCastException if secondaryDataSource is not an HttpServiceHolder.
        val holder = store.secondaryDataSource as HttpServiceHolder
        val unfollowRequest = UnfollowUserRequestPo(this.id)
        return holder.httpService.unfollowUser(unfollowRequest)
    }
}
