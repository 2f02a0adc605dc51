/*
 * Serializable record of a followed character: its id, its name and an avatar that defaults to
 * null.
 */
package app.world.model

import kotlinx.serialization.Serializable

@Serializable
/**
 * 关注的角色
 */
data class FollowingCharacter(
    /**
     * 角色id
     */
    val characterId: String,

    /**
     * 角色名称
     */
    val characterName: String,

    /**
     * 角色头像
     */
    val avatar: String? = null,
)
