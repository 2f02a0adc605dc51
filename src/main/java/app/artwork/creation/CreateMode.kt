package app.artwork.creation

import app.chat.ui9.ChatScreensKt

/** The scene editor's mode for a new scene; ItemEdit is the mode for editing a saved one. */
object CreateMode : ChatScreensKt()
