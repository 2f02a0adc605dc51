/*
 * UI event carrying the id string of the job to cancel.
 */
package goldcard

import app.event.UiEvent

data class CancelGenGoldCardImgJobEvent(

    val jobIdStr: String,
) : UiEvent()
