/*
 * Pairs a load state with an error message string, empty by default, and hands that message to the
 * UiState base as its data.
 */
package ai.ixtario.bot.features.profile.vm.profile

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class DeleteAccountUiState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String = "",
)
    :UiState<String>(stateType,errorMessage)
{

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeleteAccountUiState) return false
        // Equality and the hash both use only these two properties, so states with the same
        // stateType and message are interchangeable.
        if (stateType != other.stateType) return false
        if (errorMessage != other.errorMessage) return false
        return true
    }

    override fun hashCode(): Int {
        var result = stateType.hashCode()
        result = 31 * result + errorMessage.hashCode()
        return result
    }

    override fun toString(): String {
        return "DeleteAccountUiState(stateType=$stateType, errorMessage=$errorMessage)"
    }
}
