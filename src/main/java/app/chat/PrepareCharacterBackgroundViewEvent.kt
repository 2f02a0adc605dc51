/*
 * Character event with an agent id and optional background image URLs.
 */
package app.chat

data class PrepareCharacterBackgroundViewEvent(
    val agentId: Long,
    val ldBackgroundImageUrl: String?,
    val hdBackgroundImageUrl: String?
) : CharacterViewEvent()
