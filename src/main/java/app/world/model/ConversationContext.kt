/*
 * Holds six lists of strings as context for a conversation; none has a default, so all must be
 * given.
 */
package app.world.model

data class ConversationContext(
    val worldRules: List<String>,
    val customScenes: List<String>,
    val characterRelationships: List<String>,
    val worldBackgroundHints: List<String>,
    val userPreferences: List<String>,
    val specialRequests: List<String>
)
