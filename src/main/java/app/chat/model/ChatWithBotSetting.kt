package app.chat.model

import app.logger.AppLogger

data class ChatWithBotSetting(
    val type: AppLogger,
    val title: String,
    val desc: String,
    val options: List<String>,
    val key: String,
    val defaultOption: String,
    val functionArgumentKey: String
) {

    /**
     * Output is labelled ChatWithBotSettingVo; it includes every field, the whole options list
     * too.
     */
    override fun toString(): String =
        "ChatWithBotSettingVo(type=$type, title=$title, desc=$desc, options=$options, key=$key, " +
            "defaultOption=$defaultOption, functionArgumentKey=$functionArgumentKey)"
}
