/*
 * UI event pairing a GoldenCard, exposed as a Java field, with fromPurchase.
 */
package goldcard

import app.event.UiEvent
import com.melsatro.ixtario.agent.v1.GoldenCard

data class DeleteGoldCardViewEvent (
    @JvmField val goldCard: GoldenCard,
    val fromPurchase: Boolean
) : UiEvent()
