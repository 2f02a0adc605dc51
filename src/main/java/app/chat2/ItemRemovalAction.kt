package app.chat2

import app.chat.payload.UnfollowUserRequestPo
import app.client.HttpServiceHolder

class ItemRemovalAction(
    private val store: DualSourceRepository,
    private val id: Long
) {
    suspend operator fun invoke(): Any? {
        // The cast throws ClassCastException if secondaryDataSource is not an HttpServiceHolder.
        val holder = store.secondaryDataSource as HttpServiceHolder
        val unfollowRequest = UnfollowUserRequestPo(this.id)
        return holder.httpService.unfollowUser(unfollowRequest)
    }
}
