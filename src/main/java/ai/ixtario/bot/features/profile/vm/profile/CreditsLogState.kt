/*
 * Holds a list of MembershipLog entries with its load state plus the noMore, isFromRefresh and
 * isFromLoadMore flags. Only stateType and logs go to the UiState base, but equals, hashCode and
 * toString cover all five properties.
 */
package ai.ixtario.bot.features.profile.vm.profile

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.payment.MembershipLog

data class CreditsLogState(
    val stateType: LoadState = LoadState.Idle,
    val logs: List<MembershipLog> = emptyList(),
    val noMore  :Boolean = false,
    val isFromRefresh : Boolean =false,
    val isFromLoadMore :Boolean = false
): UiState<List<MembershipLog>>(stateType,logs) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreditsLogState) return false
        if (stateType != other.stateType) return false
        // List equality compares element by element, so a new list with the same entries in the
        // same order counts as equal, while a reordered one does not.
        if (logs != other.logs) return false
        if (noMore != other.noMore) return false
        // Both origin flags take part in equality, so a state whose logs are unchanged but whose
        // flag differs is still a distinct value.
        if (isFromRefresh != other.isFromRefresh) return false
        if (isFromLoadMore != other.isFromLoadMore) return false
        return true
    }

    override fun hashCode(): Int {
        var result = stateType.hashCode()
        result = 31 * result + logs.hashCode()
        result = 31 * result + noMore.hashCode()
        result = 31 * result + isFromRefresh.hashCode()
        result = 31 * result + isFromLoadMore.hashCode()
        return result
    }

    override fun toString(): String {
        return "CreditsLogState(stateType=$stateType, logs=$logs, noMore=$noMore, isFromRefresh=$isFromRefresh, isFromLoadMore=$isFromLoadMore)"
    }

}
