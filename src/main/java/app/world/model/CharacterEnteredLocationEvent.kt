package app.world.model

/**
 * 角色进入地点事件
 * @param characterId 角色ID
 * @param characterName 角色名称
 * @param locationId 目标地点ID
 * @param locationName 目标地点名称
 */
data class CharacterEnteredLocationEvent(
    val characterId: String,
    val characterName: String,
    val locationId: String,
    val locationName: String
) : ServerEvent()
