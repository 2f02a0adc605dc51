package ai.ixtario.bot.utils

/** What SaveImageToAlbumAction reports to the crash reporter when saving an image to the album fails. */
class SaveImageToAlbumException(message: String, cause: Throwable?) : Exception(message, cause)
