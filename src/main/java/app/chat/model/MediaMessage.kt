package app.chat.model

import app.chat.payload.MediaFilePo

/**
 * Media message
 */
class MediaMessage(text: String, val mediaFilePo: MediaFilePo) : TextMessage(text)
