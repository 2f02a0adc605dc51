/*
 * UI event holding a mutable JobInfo for the regenerate action.
 */
package goldcard

import app.event.UiEvent
import com.melsatro.ixtario.gen.v1.JobInfo

data class RegenGoldCardEvent(
    var job: JobInfo
) : UiEvent()
