/*
 * Runs one view-model action on invoke, picked by the kind fixed at construction; unmatched kinds
 * do nothing. The first-chat path draws on the session tracker, agent, scenario and model state,
 * the user profile from SettingsFlows and a preferences flag, which it sets after logging, so its
 * events fire at most once per user id.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.lifecycle.ViewModel
import app.attribution.ApplicationHolder
import app.di.SettingsFlows
import com.appsflyer.AppsFlyerLib

/**
 * Runs one fixed action chosen by kind: 0 the audio-stopped hook, 1 first-chat tracking, 6 reads
 * the conversation state, 7 clears the picked image (the kinds nothing builds are in
 * ChatActionRunnerMerged).
 */
class ChatActionRunner(
    private val owner: BaseChatWithCharacterViewModel,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                owner.onAudioPlaybackStopped()
            }

            1 -> {
                trackFirstChatCompleted()
            }

            6 -> {
                readConversationState()
            }

            7 -> {
                owner.handleEvent(OnImageSelectedViewEvent(null))
            }
            // Kinds 2-5, 8, 9 and the default, which nothing builds, are in ChatActionRunnerMerged.
        }
    }

    private fun trackFirstChatCompleted() {
        val sessionTracker = owner.chatSessionTracker
        // Only the start time is read under the tracker's lock; the message count below is read
        // outside it.
        val started = synchronized(sessionTracker.lock) {
            sessionTracker.startTimeMillis > 0L
        }
        // Tracking needs a started session with at least one message.
        if (started && owner.chatSessionTracker.messageCount > 0) {
            val agent = owner.agentDetailState.value.agent
            val agentType = if (owner.scenarioState.value.scenario != null) {
                "scenario"
            } else {
                "character"
            }
            val modelId = owner.availableModelsState.value.defaultSelectedModel.modelId
            // A model id of zero or less leaves model_id out of the params.
            val modelIdStr = if (modelId > 0L) modelId.toString() else null
            val agentId = agent.id.toString()
            val firstChatTracker = owner.firstChatTracker
            val source = owner.source
            val userState = SettingsFlows.userProfile
            val prefs = firstChatTracker.prefs
            // The flag key is keyPrefix plus the user id, so each user is tracked separately.
            if (!prefs.getBoolean(firstChatTracker.keyPrefix + userState.value.userId, false)) {
                val user = userState.value
                // An empty user id skips logging and stores no flag, so a later call can still
                // track.
                if (user.userId.isNotEmpty()) {
                    val nowSeconds = System.currentTimeMillis() / 1000L
                    val createdAt = user.createdAt.toLongOrNull()
                    // A value that does not parse falls back to now, giving zero seconds; for
                    // example "1700000000000" becomes 1700000000, and with now at 1700000600 the
                    // result is 600.
                    val createdAtSeconds = if (createdAt != null) {
                        // Creation time may be stored in milliseconds
                        if (createdAt > 1000000000000L) createdAt / 1000L else createdAt
                    } else {
                        nowSeconds
                    }
                    val diff = (nowSeconds - createdAtSeconds).toInt()
                    // A creation time later than now clamps to zero.
                    val timeToFirstChatSec = if (diff >= 0) diff else 0
                    val params = mutableMapOf<String, Any>(
                        "agent_id" to agentId,
                        "agent_type" to agentType,
                        "source" to source,
                        "time_to_first_chat_sec" to timeToFirstChatSec,
                    )
                    if (modelIdStr != null) {
                        params["model_id"] = modelIdStr
                    }
                    firstChatTracker.tracker.analytics.logEvent("first_chat_completed", params)
                    val afValues = mapOf<String, Any>(
                        "af_content_id" to agentId,
                        "af_content_type" to agentType,
                        "af_success" to true,
                    )
                    // Without an application the AppsFlyer event is skipped, but the flag is still
                    // written.
                    val application = ApplicationHolder.application
                    if (application != null) {
                        AppsFlyerLib.getInstance().logEvent(application, "af_tutorial_completion", afValues)
                    }
                    prefs.edit()
                        .putBoolean(firstChatTracker.keyPrefix + userState.value.userId, true)
                        .apply()
                }
            }
        }
    }

    /**
     * Both values are read and dropped; each cast throws if observeState returns another type.
     */
    private fun readConversationState() {
        val viewModel = owner
        (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation
        (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
    }

}
