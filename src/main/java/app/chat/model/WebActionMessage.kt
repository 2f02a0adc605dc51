/*
 * A text message carrying web action parameters, taking them before the text.
 */
package app.chat.model

import com.melsatro.ixtario.chat.v1.ActionParams

class WebActionMessage(
    val web: ActionParams.Web,
    text: String
) : TextMessage(text)
