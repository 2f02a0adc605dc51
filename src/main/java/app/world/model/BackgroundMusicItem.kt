/*
 * Holds one background music entry: an id and a name, plus an optional description and example
 * URL.
 */
package app.world.model

data class BackgroundMusicItem(
    val id: String,
    val name: String,
    val description: String? = null,
    val exampleUrl: String? = null
)
