package app.world.model

/**
 * 选项已保存事件
 *
 * @param optionType 选项类型
 * @param value 保存的值
 */
data class OptionSavedEvent(
    val optionType: String,
    val value: Any?
) : UiEvent()
