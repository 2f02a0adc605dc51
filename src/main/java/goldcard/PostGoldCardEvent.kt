/*
 * UI event holding a mutable GenMediaFileLog for the post action.
 */
package goldcard

import app.event.UiEvent
import com.melsatro.ixtario.gen.v1.GenMediaFileLog

data class PostGoldCardEvent(
    var mediaFile: GenMediaFileLog,
) : UiEvent()
