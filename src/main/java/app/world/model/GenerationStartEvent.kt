/*
 * Server event holding a generation's id and type, with optional action and location.
 */
package app.world.model

data class GenerationStartEvent(
    val generationId: String,
    val generationType: GenerationType,
    val actionType: String?,
    val locationId: String?,
) : ServerEvent()
