/*
 * UI event with a GoldenCard, exposed as a Java field, and an isReset flag.
 */
package goldcard

import app.event.UiEvent
import com.melsatro.ixtario.agent.v1.GoldenCard

data class SetGoldCardViewCoverEvent(
    @JvmField val goldCard: GoldenCard,
    val isReset: Boolean,
) : UiEvent()
