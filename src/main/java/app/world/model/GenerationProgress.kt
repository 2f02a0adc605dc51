/*
 * Snapshot of a generation's progress as its current step, percentage and attempt number.
 */
package app.world.model

data class GenerationProgress(
    val currentStep: String,
    val percentage: Int,
    val attempt: Int
)
