/*
 * Event that holds one BackGroundMusic and extends BaseViewEvent rather than b_2.
 */
package app.create

import com.melsatro.ixtario.agent.v1.BackGroundMusic

data class SelectGameBgmViewEvent(val bgm: BackGroundMusic) : BaseViewEvent()
