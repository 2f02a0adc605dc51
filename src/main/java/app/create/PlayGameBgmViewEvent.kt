/*
 * View event that carries one BackGroundMusic and is compared by value as a data class.
 */
package app.create

import com.melsatro.ixtario.agent.v1.BackGroundMusic

data class PlayGameBgmViewEvent(
    val bgm: BackGroundMusic
) : BaseViewEvent()
