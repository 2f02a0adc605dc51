/*
 * Server event carrying a list of character states; requestId may be null.
 */
package app.world.model

data class CharacterListResponseEvent(
    val requestId: String?,
    val characters: List<CharacterState>
) : ServerEvent()
