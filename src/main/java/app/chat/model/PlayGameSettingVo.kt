package app.chat.model

import app.effect.EffectRenderer

/**
 * Game setting configuration
 */
data class PlayGameSettingVo(
    val title: String,
    val desc: String,
    val key: String,
    val type: EffectRenderer,
    val options: List<String>,
    val defaultOption: KClassReference
)
