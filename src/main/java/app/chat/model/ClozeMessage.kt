package app.chat.model

import com.melsatro.ixtario.chat.v1.ActionParams

/**
 * Cloze message
 */
class ClozeMessage(val cloze: ActionParams.Cloze, text: String) : TextMessage(text)
