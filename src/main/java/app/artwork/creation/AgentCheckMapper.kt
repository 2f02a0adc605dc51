/*
 * Converts a service check response into the app's ContentCheckResult by translating the
 * moderation enum into ModerationDecision and passing the message through unchanged.
 */
package app.artwork.creation

import com.melsatro.ixtario.agent.v1.CheckAgentItemResponse
import com.melsatro.ixtario.agent.v1.ContentModerationDecision

/**
 * The when has no else branch, so a new constant in the service enum stops compilation until it is
 * mapped here.
 */
fun CheckAgentItemResponse.toContentCheckResult(): ContentCheckResult =
    ContentCheckResult(
        decision = when (decision) {
            ContentModerationDecision.Enum.ALLOW -> ModerationDecision.ALLOW
            ContentModerationDecision.Enum.WARN -> ModerationDecision.WARN
            ContentModerationDecision.Enum.BLOCK -> ModerationDecision.BLOCK
            // Decisions without a definite verdict are treated as allowed
            ContentModerationDecision.Enum.UNSPECIFIED,
            ContentModerationDecision.Enum.UNRECOGNIZED -> ModerationDecision.ALLOW
        },
        message = message,
    )
