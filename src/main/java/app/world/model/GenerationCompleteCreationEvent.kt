/*
 * UI event raised when a world's generation completes, carrying whether to publish afterwards, the
 * publish state and the access level.
 */
package app.world.model

import com.melsatro.ixtario.shared.AccessLevel

data class GenerationCompleteCreationEvent(
    val worldId: String,
    val publishAfterGeneration: Boolean,
    val publishState: String,
    val accessLevel: AccessLevel.Enum
) : UiEvent()
