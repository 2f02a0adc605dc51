/*
 * Mirrors the userProfile flow onto the owning ChatWssClient. An empty user id cancels the socket
 * and clears the stored id. A new non-empty id is stored and triggers connect. collect suspends
 * for as long as the flow keeps emitting.
 */
package app.client

import app.chat.payload.UserPo
import app.common.CommonUtils
import app.di.SettingsFlows
import kotlinx.coroutines.flow.FlowCollector

/**
 * 任务：收集userProfile Flow
 */
class CollectTaskJob(
    private val owner: ChatWssClient
) : FlowCollector<UserPo> {
    suspend fun collect() {
        SettingsFlows.userProfile.collect(this)
    }

    override suspend fun emit(value: UserPo) {
        val user = value
        val repo = owner
        if (user.userId.length == 0) {
            val socket = repo.socket
            if (socket != null) {
                CommonUtils.logChatWss("disconnect chat wss because the user is logged out")
                socket.cancel()
                repo.socket = null
                repo.userId = null
            }
        } else {
            val uid = user.userId
            // If the same id is emitted again, nothing happens, so repeated profile updates do not
            // reconnect.
            if (repo.userId != uid) {
                repo.userId = uid
                CommonUtils.logChatWss("connect chat wss because the user $uid is logged in")
                repo.connect()
            }
        }
    }
}
