/*
 * Holds a moderation verdict and its message, as built by toContentCheckResult.
 */
package app.artwork.creation

data class ContentCheckResult(
    val decision: ModerationDecision,
    val message: String
)
