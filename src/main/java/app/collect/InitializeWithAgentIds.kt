/*
 * Action carrying the creation entity kind plus one optional and a list of preselected agent ids.
 */
package app.collect

import app.artwork.creation.EntityKind

data class InitializeWithAgentIds(
    val creationType: EntityKind,
    val preselectedAgentId: Long?,
    val preselectedAgentIds: List<Long>
) : ManualSceneCreationAction()
