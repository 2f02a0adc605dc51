/*
 * Measures one chat session at a time. startSession stamps the start time and clears the counters.
 * endSession copies them under the lock, logs chat_session_end once outside the lock, and marks
 * the session closed.
 */
package analytics

/**
 * Tracks a chat session's duration and usage flags for the chat_session_end event.
 */
class ChatSessionTracker(private val tracker: EventTracker) {
    val lock = Any()
    /**
     * Zero means no session is open, so endSession logs nothing.
     */
    var startTimeMillis: Long = 0

    var messageCount: Int = 0
    var hasVoice: Boolean = false
    var hasImage: Boolean = false
    var hasVoiceCall: Boolean = false

    fun startSession() {
        synchronized(lock) {
            startTimeMillis = System.currentTimeMillis()
            messageCount = 0
            hasVoice = false
            hasImage = false
            hasVoiceCall = false
        }
    }

    fun endSession(agentId: String, agentType: String, conversationId: String, modelId: String?) {
        val duration: Int
        val count: Int
        val voice: Boolean
        val image: Boolean
        val call: Boolean
        synchronized(lock) {
            if (startTimeMillis == 0L) return
            // The duration is truncated to whole seconds, so a 2,500 ms session gives 2.
            duration = ((System.currentTimeMillis() - startTimeMillis) / 1000).toInt()
            count = messageCount
            voice = hasVoice
            image = hasImage
            call = hasVoiceCall
            // Clearing the start time makes any further endSession call a no-op until startSession
            // runs again.
            startTimeMillis = 0
        }
        val params: MutableMap<String, Any> = mutableMapOf(
            "agent_id" to agentId,
            "agent_type" to agentType,
            "conversation_id" to conversationId,
            "message_count" to count,
            "duration_sec" to duration,
            "has_voice" to voice,
            "has_image" to image,
            "has_voice_call" to call
        )
        // When the model is unknown, the model_id key is left out entirely rather than sent empty.
        if (modelId != null) params["model_id"] = modelId
        tracker.analytics.logEvent("chat_session_end", params)
    }
}
