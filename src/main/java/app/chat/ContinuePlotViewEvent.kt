/*
 * View event asking to continue the plot with a completion type.
 */
package app.chat

import app.chat.ViewEvent
import com.melsatro.ixtario.chat.v1.CompletionType

data class ContinuePlotViewEvent(val completionType: CompletionType.Enum) : ViewEvent()
