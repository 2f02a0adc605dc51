package app.world.model

/**
 * 角色离开地点事件
 * @param characterId 角色ID
 * @param characterName 角色名称
 * @param locationId 离开的地点ID
 * @param locationName 离开的地点名称
 */
data class CharacterLeftLocationEvent(
    val characterId: String,
    val characterName: String,
    val locationId: String,
    val locationName: String
) : ServerEvent()
