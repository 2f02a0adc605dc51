package app.chat.model

import com.melsatro.ixtario.chat.v1.ActionParams

/**
 * Share conversation parameters
 */
data class ShareConversationParam(val show: Boolean = false, val shareParam: ActionParams.Share? = null)
