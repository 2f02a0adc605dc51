/*
 * UI event carrying the GoldenCard chosen for the purchase action.
 */
package goldcard

import app.event.UiEvent
import com.melsatro.ixtario.agent.v1.GoldenCard

data class PurchaseGoldCardEvent(
    val goldCard: GoldenCard,
) : UiEvent()
