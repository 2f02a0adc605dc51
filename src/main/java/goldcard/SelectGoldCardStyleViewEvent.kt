/*
 * UI event carrying the Style chosen in the gold card view.
 */
package goldcard

import app.event.UiEvent
import com.melsatro.ixtario.agent.v1.Style

data class SelectGoldCardStyleViewEvent(
    val style: Style,
) : UiEvent()
