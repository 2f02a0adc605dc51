/*
 * Event that holds one BackGroundMusic, with value equality from the data class.
 */
package app.create

import android.support.v4.media.session.b_2
import com.melsatro.ixtario.agent.v1.BackGroundMusic

data class SelectScenarioBgmViewEvent(val bgm: BackGroundMusic) : b_2()
