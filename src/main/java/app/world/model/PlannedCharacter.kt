package app.world.model

/**
 * PlannedCharacter - 待生成角色
 */
data class PlannedCharacter(
    val name: String,
    val persona: String,
    val role: String,
    val source: String
)
