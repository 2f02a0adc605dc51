/*
 * Describes a serializable scene: a required id and name, with optional text, image, video, music
 * and opening dialogue fields.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take their defaults, so a scene with no type decodes as SceneType.NORMAL. Media
 * fields use snake_case keys such as cover_image.
 */
@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.WorldScene")
data class WorldScene(
    /**
     * 场景id
     */
    val id: String,

    /**
     * 场景名称
     */
    val name: String,

    /**
     * 场景描述
     */
    val description: String? = null,

    /**
     * 场景类型
     */
    val type: SceneType = SceneType.NORMAL,

    /**
     * 场景封面图地址
     */
    @SerialName("cover_image")
    val coverImage: String? = null,

    /**
     * 场景背景图地址
     */
    @SerialName("background_image")
    val backgroundImage: String? = null,

    /**
     * 场景片头地址
     */
    @SerialName("opening_video")
    val openingVideo: String? = null,

    /**
     * 场景背景音乐地址
     */
    @SerialName("bgm_url")
    val bgmUrl: String? = null,

    /**
     * 片头对话
     */
    @SerialName("opening_dialogues")
    val openingDialogues: List<OpeningDialogue>? = null,
)
