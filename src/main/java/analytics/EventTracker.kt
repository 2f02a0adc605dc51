/*
 * Turns app actions into named analytics events. Each method builds a map with fixed parameter
 * keys from its arguments and passes it to FirebaseLogger.logEvent, which converts the value
 * types. Nullable arguments are added only when non-null, so their key is absent rather than
 * empty. Login and sign-up are also reported to AppsFlyer under its own event and parameter names,
 * but only when an application is available.
 */
package analytics

import app.attribution.ApplicationHolder
import com.appsflyer.AppsFlyerLib

/**
 * analytics is public, and ChatSessionTracker logs its session event through this same logger.
 */
class EventTracker(val analytics: FirebaseLogger) {

    fun logAgentCreated(agentId: String, agentType: String, creationMethod: String, hasVoice: Boolean, hasCustomImage: Boolean, visibility: String) {
        analytics.logEvent("agent_created", mapOf(
            "agent_id" to agentId,
            "agent_type" to agentType,
            "creation_method" to creationMethod,
            "has_voice" to hasVoice,
            "has_custom_image" to hasCustomImage,
            "visibility" to visibility
        ))
    }

    fun logLogin(method: String) {
        analytics.logEvent("login", mapOf("method" to method))
        val params = mapOf("method" to method)
        // The Firebase event above is already logged. If ApplicationHolder.application is null,
        // the return exits logLogin and only this AppsFlyer event is skipped.
        AppsFlyerLib.getInstance().logEvent(
            ApplicationHolder.application ?: return,
            "af_login", params
        )
    }

    fun logSignUp(method: String) {
        analytics.logEvent("sign_up", mapOf("method" to method))
        // The AppsFlyer payload uses af_registration_method as its key, unlike the plain method
        // key sent to Firebase.
        val params = mapOf("af_registration_method" to method)
        // As in logLogin, a missing application skips only this AppsFlyer call.
        AppsFlyerLib.getInstance().logEvent(
            ApplicationHolder.application ?: return,
            "af_complete_registration", params
        )
    }

    fun logUserFollowed(targetUid: String, source: String) {
        analytics.logEvent("user_followed", mapOf("target_uid" to targetUid, "source" to source))
    }

    fun logContentShared(contentType: String, contentId: String, shareMethod: String) {
        analytics.logEvent("content_shared", mapOf(
            "content_type" to contentType,
            "content_id" to contentId,
            "share_method" to shareMethod
        ))
    }

    fun logCreateStarted(agentType: String, creationMethod: String) {
        analytics.logEvent("create_started", mapOf(
            "agent_type" to agentType,
            "creation_method" to creationMethod
        ))
    }

    fun logCreateStepCompleted(agentType: String, step: String, creationMethod: String) {
        analytics.logEvent("create_step_completed", mapOf(
            "agent_type" to agentType,
            "step" to step,
            "creation_method" to creationMethod
        ))
    }

    fun logCreateAbandoned(agentType: String, lastStep: String, creationMethod: String) {
        analytics.logEvent("create_abandoned", mapOf(
            "agent_type" to agentType,
            "last_step" to lastStep,
            "creation_method" to creationMethod
        ))
    }

    fun logImageGenerated(agentId: String?, context: String, result: String) {
        // buildMap infers Map<String, String> here, which still fits logEvent's Map<String, Any>.
        // agent_id is omitted when null.
        analytics.logEvent("image_generated", buildMap {
            put("context", context)
            put("result", result)
            if (agentId != null) put("agent_id", agentId)
        })
    }

    /**
     * error_type and error_context are always sent, and agent_id only when known.
     */
    fun logErrorOccurred(errorType: String, errorContext: String, agentId: String?) {
        analytics.logEvent("error_occurred", buildMap {
            put("error_type", errorType)
            put("error_context", errorContext)
            if (agentId != null) put("agent_id", agentId)
        })
    }

    fun logContentDiscovered(agentId: String, agentType: String, source: String, position: Int?) {
        // The explicit <String, Any> type is needed because position is an Int among String
        // values. Only a null position is dropped, so a position of 0 is still logged.
        analytics.logEvent("content_discovered", buildMap<String, Any> {
            put("agent_id", agentId)
            put("agent_type", agentType)
            put("source", source)
            if (position != null) put("position", position)
        })
    }

    fun logContentViewed(agentId: String, agentType: String, source: String) {
        analytics.logEvent("content_viewed", mapOf(
            "agent_id" to agentId,
            "agent_type" to agentType,
            "source" to source
        ))
    }

    /**
     * cost is an Int and reaches Firebase as a Long, because FirebaseLogger widens Ints.
     */
    fun logWorldUnlocked(cost: Int, worldId: String, source: String) {
        analytics.logEvent("world_unlocked", mapOf(
            "world_id" to worldId,
            "cost" to cost,
            "source" to source
        ))
    }

    fun logWorldItemUsed(worldId: String, saveId: String, itemType: String) {
        analytics.logEvent("world_item_used", mapOf(
            "world_id" to worldId,
            "save_id" to saveId,
            "item_type" to itemType
        ))
    }

    fun logWorldEnergyDepleted(worldId: String, action: String) {
        analytics.logEvent("world_energy_depleted", mapOf(
            "world_id" to worldId,
            "action" to action
        ))
    }

    /**
     * total_cost is taken as given from the caller and is not computed from quantity here.
     */
    fun logWorldShopPurchase(quantity: Int, worldId: String, totalCost: Int, itemId: String, itemType: String) {
        analytics.logEvent("world_shop_purchase", mapOf(
            "world_id" to worldId,
            "item_id" to itemId,
            "item_type" to itemType,
            "quantity" to quantity,
            "total_cost" to totalCost
        ))
    }

    fun logMessageFeedback(agentId: String, conversationId: String, feedbackType: String) {
        analytics.logEvent("message_feedback", mapOf(
            "agent_id" to agentId,
            "conversation_id" to conversationId,
            "feedback_type" to feedbackType
        ))
    }

    fun logVoiceModeUsed(agentId: String, voiceAction: String) {
        analytics.logEvent("voice_mode_used", mapOf(
            "agent_id" to agentId,
            "voice_action" to voiceAction
        ))
    }
}
