package app.world.model

/**
 * Get character detail response
 */
data class GetCharacterDetailResponseEvent(
    val requestId: String?,
    val characterDetail: CharacterDetail
) : ServerEvent()
