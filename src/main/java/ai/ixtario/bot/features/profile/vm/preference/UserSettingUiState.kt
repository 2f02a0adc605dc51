/*
 * Carries a UserSetting together with its load state and three view fields: animationOpen,
 * fullScreen and an error text. Only stateType and setting reach the UiState base, while the other
 * three live just in this class.
 */
package ai.ixtario.bot.features.profile.vm.preference

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.v1.UserSetting

data class UserSettingUiState(
    val stateType: LoadState = LoadState.Idle,
    val setting: UserSetting = UserSetting.getDefaultInstance(),
    val animationOpen :Boolean = false,
    val fullScreen :Boolean = false ,
    val errMsg :String = ""
) : UiState<UserSetting>(stateType, setting){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserSettingUiState) return false
        if (stateType != other.stateType) return false
        if (setting != other.setting) return false
        if (animationOpen != other.animationOpen) return false
        if (fullScreen != other.fullScreen) return false
        // The error text takes part in equality, so two states that differ only in this message
        // are unequal.
        if (errMsg != other.errMsg) return false
        return true
    }

    override fun hashCode(): Int {
        var result = stateType.hashCode()
        result = 31 * result + setting.hashCode()
        // Boolean hashes are 1231 for true and 1237 for false, so flipping only animationOpen
        // moves the final value by 6·31·31 = 5766, with Int wraparound, and always changes it.
        result = 31 * result + animationOpen.hashCode()
        result = 31 * result + fullScreen.hashCode()
        result = 31 * result + errMsg.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserSettingUiState(stateType=$stateType, setting=$setting, animationOpen=$animationOpen, fullScreen=$fullScreen, errMsg=$errMsg)"
    }

}
