/*
 * Immutable pair of a load state and a chosen ThemeColor, starting as Idle with PURPLE; both
 * values are also handed to the UiState base.
 */
package ai.ixtario.bot.features.profile.vm.preference

import app.chat.model.ThemeColor
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class UserChatThemeUiState (
    val stateType: LoadState = LoadState.Idle,
    val theme: ThemeColor = ThemeColor.PURPLE
): UiState<ThemeColor>(stateType,theme){


    /**
     * Compares only the two constructor properties and never calls super, so nothing held in
     * UiState affects whether two states are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserChatThemeUiState) return false
        if (stateType != other.stateType) return false
        if (theme != other.theme) return false
        return true
    }

    override fun hashCode(): Int {
        var result = stateType.hashCode()
        result = 31 * result + theme.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserChatThemeUiState(stateType=$stateType, theme=$theme)"
    }

}
