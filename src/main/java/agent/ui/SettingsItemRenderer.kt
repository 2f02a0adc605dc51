package agent.ui

import app.chat.model.ChatWithBotSetting
import app.ui.theme.AppColors
import app.ui.theme.Dimens
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Renders one setting row and a divider under every row except the last.
 */
@Composable
fun SettingsItemRenderer(
    settingVoList: ArrayList<ChatWithBotSetting>,
    settingListVO: MutableState<Map<String, String>>,
    isButtonEnable: MutableState<Boolean>,
    index: Int,
) {
    // index must be a valid position in settingVoList.
    val setting = settingVoList[index]
    val modifier = Modifier.fillMaxWidth().padding(Dimens.contentPadding)
    // Stores the picked value under the setting's key and re-checks whether every setting has one
    val onSelect: (String) -> Unit = remember(setting, settingVoList) {
        { selected ->
            settingListVO.value = settingListVO.value + (setting.key to selected)
            // Picking again for the same key replaces its value, so the count grows only on a
            // setting's first pick.
            isButtonEnable.value = settingListVO.value.size == settingVoList.size
        }
    }
    configOptionItem(modifier, setting, onSelect)
    // With 3 settings, dividers follow rows 0 and 1 only.
    if (index < settingVoList.size - 1) {
        HorizontalDivider(Modifier.fillMaxWidth(), 1.dp, AppColors.dividerColor(isSystemInDarkTheme()))
    }
}
