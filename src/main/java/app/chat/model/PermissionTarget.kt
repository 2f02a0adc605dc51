package app.chat.model

/**
 * What the chat socket refused for lack of quota, handed with the QuotaType to the handler's
 * onPermissionDenied: a reply (no-permission payload), a character image, or generated audio.
 */
sealed interface PermissionTarget

/** A chat reply was refused (ChatWssNoPermissionPayload). */
data object LambdaWrapper : PermissionTarget

/** A character image was refused; the gold card list is reloaded (ChatWssGenCharImageNoPermissionPayload). */
data object ReloadGoldCardListEvent : PermissionTarget

/** Generated audio hit its limit (the completion's audio_limit_reached). */
data object AudioPermissionTarget : PermissionTarget

/** A game save ran out of game credits (the socket's no-game-permission payload). */
data object GameCreditTarget : PermissionTarget
