package app.chat.ui9

/**
 * A field edit or upload from the manual character editor (UpdateName, UploadArtworkImage ...).
 */
abstract class UserEvent
