/*
 * Event pairing a PlayGameSetting with the GameRecord option chosen for it.
 */
package app.playgame

import app.chat.model.GameRecord
import app.chat.model.PlayGameSetting

data class UpdateGameSaveSettingOptionViewEvent(
    val vo: PlayGameSetting,
    val option: GameRecord,
) : GameEvent()
