/*
 * Options for generating a world; the defaults publish it right away with public access.
 */
package app.world.model

import com.melsatro.ixtario.shared.AccessLevel

data class WorldGenerationOptions(
    val publishAfterGeneration: Boolean = true,
    val accessLevel: AccessLevel.Enum = AccessLevel.Enum.PUBLIC,
)
