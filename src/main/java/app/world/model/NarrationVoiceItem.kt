/*
 * Holds a voice entry's id, name, tags, optional description and example URL.
 */
package app.world.model

data class NarrationVoiceItem(
    val id: String,
    val name: String,
    val description: String?,
    val tags: List<String>,
    val exampleUrl: String?,
)
