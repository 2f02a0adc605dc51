/*
 * Server event describing a failed generation by code, message, retry flag and optional details.
 */
package app.world.model

data class GenerationErrorEvent(
    val generationId: String,
    val errorCode: Int,
    val errorMessage: String,
    val retryable: Boolean,
    val details: GenerationErrorDetails?
) : ServerEvent()
