/*
 * Describes one selectable bot setting: its type, title, description, options, default option, and
 * the key and function argument key it uses.
 */
package app.chat.model

import com.melsatro.ixtario.shared.PropertyArgumentValue

data class ChatWithBotSetting(
    val type: ChatWithBotSettingType,
    val title: String,
    val desc: String,
    val options: List<PropertyArgumentValue>,
    val key: String,
    val defaultOption: String,
    val functionArgumentKey: String
) {

    /**
     * Replaces the generated toString but still lists every property.
     */
    override fun toString(): String =
        "ChatWithBotSettingVo(type=$type, title=$title, desc=$desc, options=$options, key=$key, " +
            "defaultOption=$defaultOption, functionArgumentKey=$functionArgumentKey)"
}
