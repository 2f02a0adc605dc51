/*
 * Describes a character the player might start a chat with.
 */
package app.world.model

data class ChatEligibleCharacter(
    val id: String,
    val characterDisplayname: String,
    val coverImage: String,
    val affectionValue: Int,
    val relationshipStatus: String?,
    val isActive: Boolean,
    val hasActiveConversation: Boolean
) {
    /**
     * Inactive characters and ones already in a conversation are excluded.
     */
    fun isEligible(): Boolean = isActive && !hasActiveConversation
}
