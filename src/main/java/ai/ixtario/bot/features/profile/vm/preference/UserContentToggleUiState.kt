/*
 * Immutable pair of a load state and a UserContentToggleStateType.Enum value, starting as Idle
 * with HIDEN; both values are passed to the UiState base.
 */
package ai.ixtario.bot.features.profile.vm.preference

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.v1.UserContentToggleStateType

data class UserContentToggleUiState(
    val stateType: LoadState = LoadState.Idle,
    val toggleState: UserContentToggleStateType.Enum = UserContentToggleStateType.Enum.HIDEN
) : UiState<UserContentToggleStateType.Enum>(stateType, toggleState) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserContentToggleUiState) return false
        if (stateType != other.stateType) return false
        if (toggleState != other.toggleState) return false
        return true
    }

    /**
     * Uses exactly the two properties that equals compares, so equal states always hash alike;
     * changing one method without the other would break hash-based collections.
     */
    override fun hashCode(): Int {
        var result = stateType.hashCode()
        result = 31 * result + toggleState.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserContentToggleUiState(stateType=$stateType, toggleState=$toggleState)"
    }
}
