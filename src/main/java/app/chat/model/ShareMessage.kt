package app.chat.model

import com.melsatro.ixtario.chat.v1.ActionParams

/**
 * Share message
 */
class ShareMessage(val share: ActionParams.Share, text: String) : TextMessage(text)
