package app.world.model

/**
 * 已选角色
 */
data class SelectedCharacter(
    val characterId: String,
    val characterName: String,
    val avatarUrl: String? = null,
    val source: String
)
