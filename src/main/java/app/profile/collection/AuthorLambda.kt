package app.profile.collection

import app.chat.ViewEvent

/**
 * Clears the selected add candidates.
 */
object AuthorLambda : ViewEvent()
