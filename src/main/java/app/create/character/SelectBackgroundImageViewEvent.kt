package app.create.character

/**
 * 选择背景图片.
 */
internal data class SelectBackgroundImageViewEvent(
    val url: String
) : CreateCharacterViewEvent()
