package app.world.model

import org.json.JSONObject

/**
 * 恢复已有游戏 Session 请求。
 *
 * 发送格式：
 * {"type": "resume_session", "data": {"session_id": "xxx"}}
 *
 * @property sessionId 游戏 Session ID
 */
data class ResumeSessionRequest(
    private val sessionId: String,
) : ChatTemplate() {

    override val title: String
        get() = "resume_session"

    override val description: String
        get() {
            val root = JSONObject()
            root.put("type", "resume_session")
            val data = JSONObject().apply {
                put("session_id", sessionId)
            }
            root.put("data", data)
            return root.toString()
        }
}
