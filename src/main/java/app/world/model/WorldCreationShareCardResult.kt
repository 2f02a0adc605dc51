/*
 * Data for a world creation share card: numeric world id, name, optional cover image, creator name
 * and access level.
 */
package app.world.model

import com.melsatro.ixtario.shared.AccessLevel

data class WorldCreationShareCardResult(
    val worldId: Long,
    val name: String,
    val coverImageURL: String?,
    val creatorName: String,
    val accessLevel: AccessLevel.Enum
)
