package app.profile.collection

import app.event.ViewEvent

/**
 * Renames the collection identified by collectionId to the given name.
 */
data class UpdateCollectionNameViewEvent(
    val collectionId: Long,
    val name: String
) : ViewEvent()
