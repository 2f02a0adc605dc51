/*
 * Turns a name-and-visibility callback into a collection rename: the visibility is ignored, and
 * each name is sent with the fixed collectionId as an UpdateCollectionNameViewEvent.
 */
package profile.collection.ui

import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.UpdateCollectionNameViewEvent
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility

internal fun CollectionNameLambda(
    actions: CollectionViewModelImpl,
    collectionId: Long,
): (String, AgentItemCollectionVisibility.Enum) -> Unit {
    return { name, _ ->
        actions.onEvent(UpdateCollectionNameViewEvent(collectionId, name))
    }
}
