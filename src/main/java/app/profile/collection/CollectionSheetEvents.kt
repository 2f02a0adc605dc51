package app.profile.collection

import app.chat.ViewEvent

/** Closes the save-to-collection sheet; its mutation and sheet states go back to their defaults. */
object CloseEvent : ViewEvent()

/** Shows the create-collection form inside the save-to-collection sheet. */
object ShowCreateCollectionEvent : ViewEvent()

/** Hides the create-collection form of the save-to-collection sheet. */
object DismissEvent : ViewEvent()

/** Reloads the collection lists that were already loaded (my collections, a user's public ones). */
object OpenCreateEvent : ViewEvent()
