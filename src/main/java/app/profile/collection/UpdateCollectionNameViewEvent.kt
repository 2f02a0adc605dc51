/*
 * Requests renaming the collection with this id to name.
 */
package app.profile.collection

import app.chat.ViewEvent

data class UpdateCollectionNameViewEvent(
    val collectionId: Long,
    val name: String
) : ViewEvent()
