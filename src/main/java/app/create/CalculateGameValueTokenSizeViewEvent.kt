/*
 * Wraps one GameValue in a BaseViewEvent for a token size calculation.
 */
package app.create

import com.melsatro.ixtario.agent.v1.GameValue

data class CalculateGameValueTokenSizeViewEvent(
    val value: GameValue
) : BaseViewEvent()
