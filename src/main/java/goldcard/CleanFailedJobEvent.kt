/*
 * UI event holding a mutable JobInfo for the clean-failed-job action.
 */
package goldcard

import app.event.UiEvent
import com.melsatro.ixtario.gen.v1.JobInfo

data class CleanFailedJobEvent(
    var jobInfo: JobInfo,
) : UiEvent()
