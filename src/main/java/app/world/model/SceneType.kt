/*
 * Scene kinds, serialized under a fixed qualified name, with each constant written as its
 * lowercase serial name.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 场景类型
 */
@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.SceneType")
enum class SceneType {
    @SerialName("opening")
    OPENING,

    @SerialName("initial")
    INITIAL,

    @SerialName("normal")
    NORMAL,

    @SerialName("ending")
    ENDING;
}
