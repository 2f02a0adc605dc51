/*
 * Wraps one GameRoleEditItemVo role in a BaseViewEvent for a token size calculation.
 */
package app.create

import app.display.GameRoleEditItemVo

data class CalculateGameUserRoleTokenSizeViewEvent(
    val role: GameRoleEditItemVo,
) : BaseViewEvent()
