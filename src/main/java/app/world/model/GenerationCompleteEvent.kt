/*
 * Server event reporting a finished generation with its chunk count, duration in milliseconds and
 * an optional summary.
 */
package app.world.model

data class GenerationCompleteEvent(
    val generationId: String,
    val totalChunks: Int,
    val durationMs: Int,
    val summary: GenerationSummary?
) : ServerEvent()
