/*
 * Pairs a load state with an error message and a GoldenCard, defaulting to Idle, an empty message
 * and GoldenCard's default instance. The UiState base receives the message as its data, not the
 * card, while equals, hashCode and toString still cover all three.
 */
package ai.ixtario.bot.features.profile.vm.profile

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.GoldenCard

/**
 * 删除金卡状态
 */
data class DeleteGoldCardState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String = "",
    val goldenCard: GoldenCard = GoldenCard.getDefaultInstance()
): UiState<String>(stateType,errorMessage)
{

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeleteGoldCardState) return false
        if (stateType != other.stateType) return false
        if (errorMessage != other.errorMessage) return false
        // Tests the card with its own equals, so how two cards match is up to GoldenCard.
        if (goldenCard != other.goldenCard) return false
        return true
    }

    override fun hashCode(): Int {
        var result = stateType.hashCode()
        result = 31 * result + errorMessage.hashCode()
        result = 31 * result + goldenCard.hashCode()
        return result
    }

    override fun toString(): String {
        return "DeleteGoldCardState(stateType=$stateType, errorMessage=$errorMessage, goldenCard=$goldenCard)"
    }
}
