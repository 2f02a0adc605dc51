package app.chat.model

/**
 * Where a chat setting is written: a model property (flat map keyed by the setting's key) or a
 * function argument (grouped under the function name, keyed by the argument key).
 */
sealed class ChatWithBotSettingType

data object PropertySettingType : ChatWithBotSettingType()

data object FunctionSettingType : ChatWithBotSettingType()
