/*
 * Server event pairing an optional request id with candidate characters.
 */
package app.world.model

data class ChatEligibleCharactersResponseEvent(
    val requestId: String?,
    val characters: List<ChatEligibleCharacter>
) : ServerEvent()
