/*
 * UI event reporting generation progress as a step name, percentage and attempt.
 */
package app.world.model

data class GenerationProgressEvent(
    val step: String,
    val percentage: Int,
    val attempt: Int
) : UiEvent()
