/*
 * Sends an unblock-user request built from gameId over the user HTTP service and returns its
 * result.
 */
package app.chat2

import app.chat.payload.UnblockUserRequestPo

suspend fun FetchAgentFlow2(owner: UserRepository, gameId: Long): Any? {
    val holder = owner.getUserHttpDataSource()
    val request = UnblockUserRequestPo(gameId)
    return holder.getHttpService().unblockUser(request)
}
