package app.regen

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.cache2.CreateScreenUi
import app.chat.BaseChatWithCharacterViewModel
import app.chat.RegenerateCompletionViewEvent
import app.client.RegenerateEvent
import app.client.RegenerateRejection
import app.client.ShowEvent
import app.client.SkipEvent
import app.ui.compose3.BotScreenComposables
import analytics.EventTracker
import org.json.JSONObject

/**
 * Decides whether a regenerate request opens the upgrade prompt or is passed on to the view model.
 */
class RegenEventHandler(
    private val isOnGeniusModel: Boolean,
    private val hasGeniusAccess: Boolean,
    private val analytics: EventTracker,
    private val userTier: String,
    private val viewModel: BaseChatWithCharacterViewModel,
    private val pendingRegenState: MutableState<PendingRegen?>,
    private val currentModelId: State<Long>,
) : (RegenerateCompletionViewEvent) -> Unit {
    /**
     * A ShowEvent only holds the request and opens the prompt, whose dismissal passes it on. A
     * SkipEvent is passed on to the view model at once.
     */
    override fun invoke(event: RegenerateCompletionViewEvent) {
        val messageIdLong = event.messageId.toLongOrNull() ?: 0L
        val decision = decide(
            messageIdLong = messageIdLong,
        )
        when (decision) {
            is ShowEvent -> {
                pendingRegenState.value = PendingRegen(
                    completionId = event.completionId ?: 0L,
                    messageId = event.messageId,
                    completionTypeNumber = event.completionType.number,
                    isImageGen = event.isImageGen,
                )
                // Showing the prompt starts the cooldown. It also clears the per-message counts in
                // memory and in prefs, so member counting starts over afterwards.
                BotScreenComposables.preferences?.let { p: SharedPreferences ->
                    BotScreenComposables.messageRegenCount = LinkedHashMap()
                    p.edit()
                        .putLong("last_shown_at", System.currentTimeMillis())
                        .remove("member_regen_count")
                        .apply()
                }
                val analyticsValue = decision.trigger.analyticsValue
                analytics.analytics.logEvent(
                    "model_upgrade_prompt_shown",
                    mapOf(
                        "user_tier" to userTier,
                        "trigger" to analyticsValue,
                        "current_model_id" to currentModelId.value.toString(),
                        "message_id" to event.messageId,
                    ),
                )
            }

            is SkipEvent -> viewModel.handleEvent(event)
        }
    }

    /**
     * Checks run in this order: bad id, missing prefs, already on a genius model, cooldown. Free
     * users are then prompted on their first regenerate, and members only on a second regenerate
     * of the same message.
     */
    private fun decide(messageIdLong: Long): CreateScreenUi {
        if (messageIdLong <= 0L) return SkipEvent(RegenerateRejection.InvalidMessageId)
        val prefs = BotScreenComposables.preferences ?: return SkipEvent(RegenerateRejection.PrefsNotInitialized)
        if (isOnGeniusModel && hasGeniusAccess) return SkipEvent(RegenerateRejection.AlreadyOnGeniusModel)
        // A value of 0 means the prompt was never shown and skips the cooldown. 172800000 ms is 48
        // × 3600 × 1000.
        val lastShownAt = prefs.getLong("last_shown_at", 0L)
        // 48 hours between two prompts
        if (lastShownAt != 0L && System.currentTimeMillis() - lastShownAt < 172800000L) {
            return SkipEvent(RegenerateRejection.InCooldown)
        }
        if (!isOnGeniusModel) return ShowEvent(RegenerateEvent.FirstRegenerate)
        val key = messageIdLong.toString()
        // The counts are read from prefs once and then cached in BotScreenComposables. Unreadable JSON
        // gives an empty map, and non-int values read as 0.
        val map = BotScreenComposables.messageRegenCount ?: run {
            val raw = prefs.getString("member_regen_count", null)
            LinkedHashMap<String, Int>().also { fresh ->
                if (raw != null) {
                    try {
                        val json = JSONObject(raw)
                        json.keys().forEach { k: String ->
                            fresh[k] = json.optInt(k, 0)
                        }
                    } catch (e: Throwable) {
                        // unreadable stored counts start over empty
                    }
                }
                BotScreenComposables.messageRegenCount = fresh
            }
        }
        val count = (map[key] ?: 0) + 1
        // re-insert so the message moves to the end of the insertion order
        map.remove(key)
        map[key] = count
        // At most 100 messages are kept. The front of the insertion order, the least recently
        // regenerated message, is evicted first.
        while (map.size > 100) {
            val oldest = map.keys.asSequence().firstOrNull() ?: break
            map.remove(oldest)
        }
        prefs.edit()
            .putString("member_regen_count", JSONObject(map.toMap()).toString())
            .apply()
        // Example: a member's first regenerate on a message stores 1 and skips, and the second
        // stores 2 and shows the prompt.
        return if (count >= 2) ShowEvent(RegenerateEvent.SecondOnSameMessage)
        else SkipEvent(RegenerateRejection.MemberSecondRegenNotReached)
    }
}
