package app.create.character

/**
 * 选择角色图片.
 */
internal data class SelectCharacterImageViewEvent(
    val url: String
) : CreateCharacterViewEvent()
